// Stand-in for Minecraft's NbtList (class_2499).
package net.minecraft;
import java.util.*;
public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> values = new ArrayList<>();
	public class_2520 get(int index) { return values.get(index); }
	public int size() { return values.size(); }
	public void add(int index, class_2520 element) { values.add(index, element); }
	public double method_10611(int index) { return index < size() && get(index) instanceof class_2489 d ? d.method_10697() : 0; }
	public byte method_10601() { return values.isEmpty() ? 0 : get(0).method_10711(); }
	public byte method_10711() { return 9; }
	public class_2520 method_10707() { class_2499 copy = new class_2499(); for (class_2520 e : values) copy.add(e.method_10707()); return copy; }
	/**
	 * Elements are joined Arrays-style and strings are left unquoted, unlike Minecraft's SNBT
	 * text.
	 */
	public String method_10714() { return values.stream().map(class_2520::method_10714).toList().toString(); }
}
