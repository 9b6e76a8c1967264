// Stand-in for Minecraft's Path (class_11).
package net.minecraft;

import java.util.List;

public class class_11 {
	private final List<class_2338> field_52;
	private final class_2338 field_20300;
	private int field_54;

	public class_11(List<class_2338> nodes, class_2338 target) {
		this.field_52 = nodes;
		this.field_20300 = target;
	}

	public boolean method_46() {
		return this.field_54 >= this.field_52.size();
	}

	public void method_44() {
		this.field_54++;
	}

	public int method_39() {
		return this.field_54;
	}

	public int method_38() {
		return this.field_52.size();
	}

	public class_2338 method_48() {
		return this.field_20300;
	}

	public class_2338 method_31032() {
		return this.field_52.get(Math.min(this.field_54, this.field_52.size() - 1));
	}

	public class_243 method_49(class_1297 entity) {
		class_2338 node = this.method_31032();
		return new class_243(node.method_10263() + 0.5, node.method_10264(), node.method_10260() + 0.5);
	}
}
