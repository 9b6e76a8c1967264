// Stand-in for Minecraft's Slot (class_1735).
package net.minecraft;

import java.util.Optional;

public class class_1735 {
	private final int field_7875;
	public final class_1263 field_7871;
	public int field_7874;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public int method_34266() {
		return field_7875;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_53512(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
		method_7668();
	}

	public void method_7673(class_1799 stack) {
		method_53512(stack);
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public boolean method_7674(class_1657 player) {
		return true;
	}

	public int method_7675() {
		return field_7871.method_5444();
	}

	public int method_7676(class_1799 stack) {
		return Math.min(method_7675(), stack.method_7914());
	}

	public class_1799 method_7671(int amount) {
		class_1799 taken = method_7677().method_7971(amount);
		method_7668();
		return taken;
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	public Optional<class_1799> method_34264(int min, int max, class_1657 player) {
		if (!method_7674(player) || method_7677().method_7960()) return Optional.empty();
		class_1799 taken = method_7671(Math.min(min, max));
		if (method_7677().method_7960()) method_53512(class_1799.field_8037);
		return taken.method_7960() ? Optional.empty() : Optional.of(taken);
	}

	public class_1799 method_32753(class_1799 stack, int count) {
		if (stack.method_7960() || !method_7680(stack)) return stack;
		class_1799 current = method_7677();
		int n = Math.min(Math.min(count, stack.method_7947()), method_7676(stack) - current.method_7947());
		if (n <= 0) return stack;
		if (current.method_7960()) method_53512(stack.method_7971(n));
		else if (class_1799.method_31577(current, stack)) {
			stack.method_7934(n);
			current.method_7933(n);
			method_53512(current);
		}
		return stack;
	}
}
