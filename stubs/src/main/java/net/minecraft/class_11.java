// Stand-in for Minecraft's Path (class_11).
package net.minecraft;
import java.util.List;
public class class_11 {
	private final List<class_2338> field_52;
	private final class_2338 field_20300;
	private int field_54;
	public class_11(List<class_2338> nodes, class_2338 target) { field_52 = nodes; field_20300 = target; }
	public boolean method_46() { return field_54 >= field_52.size(); }
	public void method_44() { field_54++; }
	public class_2338 method_48() { return field_20300; }
	public void method_42(int index) { field_54 = index; }
	public int method_38() { return field_52.size(); }
	public class_243 method_49(class_1297 entity) { return method_47(entity, field_54); }
	/**
	 * Always adds 0.5 to x and z; Minecraft's offset grows with entity width.
	 */
	public class_243 method_47(class_1297 entity, int index) { class_2338 n = field_52.get(index); return new class_243(n.method_10263() + 0.5, n.method_10264(), n.method_10260() + 0.5); }
}
