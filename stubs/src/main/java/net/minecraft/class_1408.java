// Stand-in for Minecraft's EntityNavigation (class_1408).
package net.minecraft;
public class class_1408 {
	protected final class_1308 field_6684;
	protected class_11 field_6681;
	protected double field_6668;
	public class_1408(class_1308 entity, class_1937 world) { field_6684 = entity; }
	public class_11 method_6349(class_1297 entity, int distance) { return method_6352(entity.method_23317(), entity.method_23318(), entity.method_23321(), distance); }
	/**
	 * The path is a single node at the target block with no pathfinding, and the distance argument
	 * is ignored.
	 */
	public class_11 method_6352(double x, double y, double z, int distance) { class_2338 p = class_2338.method_49637(x, y, z); return new class_11(java.util.List.of(p), p); }
	public boolean method_6334(class_11 path, double speed) { field_6681 = path; field_6668 = speed; return path != null && !path.method_46(); }
	public class_11 method_6345() { return field_6681; }
	public boolean method_6357() { return field_6681 == null || field_6681.method_46(); }
	public void method_6340() { field_6681 = null; }
	public void method_6360() {
		if (method_6357()) return;
		class_243 d = field_6681.method_49(field_6684).method_1020(field_6684.method_19538());
		double dist = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350), step = 0.1 * field_6668 / dist;
		if (dist < 0.5 && Math.abs(d.field_1351) < 1.0) field_6681.method_44();
		else field_6684.method_18800(d.field_1352 * step, field_6684.method_18798().field_1351, d.field_1350 * step);
		field_6684.method_6100(d.field_1351 > 0.5 && field_6684.method_24828());
	}
}
