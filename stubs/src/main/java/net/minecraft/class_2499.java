// Stand-in for Minecraft's NbtList (class_2499).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();

	@Override
	public class_2520 get(int index) {
		return values.get(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		return values.set(index, element);
	}

	@Override
	public void add(int index, class_2520 element) {
		values.add(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		return values.remove(index);
	}

	public double method_10611(int index) {
		return index >= 0 && index < size() && get(index) instanceof class_2489 d ? d.method_10702().doubleValue() : 0.0;
	}

	public class_2487 method_10602(int index) {
		return index >= 0 && index < size() && get(index) instanceof class_2487 c ? c : new class_2487();
	}

	public byte method_10601() {
		return values.isEmpty() ? 0 : values.get(0).method_10711();
	}

	@Override
	public byte method_10711() {
		return field_33259;
	}

	@Override
	public class_2520 method_10707() {
		class_2499 copy = new class_2499();
		for (class_2520 e : values) copy.add(e.method_10707());
		return copy;
	}

	@Override
	public String method_10714() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); i++) sb.append(i == 0 ? "" : ",").append(get(i));
		return sb.append(']').toString();
	}

	@Override
	public String toString() {
		return method_10714();
	}
}
