// Stand-in for Minecraft's FleeEntityGoal (class_1338).
package net.minecraft;
public class class_1338<T extends class_1309> extends class_1352 {
	protected final class_1314 field_6391;
	private final double field_6385;
	protected T field_6390;
	protected final float field_6386;
	protected class_11 field_6387;
	protected final Class<T> field_6392;
	/**
	 * fastSpeed is ignored; the game uses it within seven blocks of the threat.
	 */
	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) { field_6391 = mob; field_6392 = fleeFromType; field_6386 = distance; field_6385 = slowSpeed; }
	public boolean method_6264() {
		field_6390 = null;
		// Keeps the last match rather than the closest.
		for (class_1297 entity : field_6391.method_37908().method_8333(field_6391, field_6391.method_5829().method_1009(field_6386, 3.0, field_6386), field_6392::isInstance)) field_6390 = field_6392.cast(entity);
		if (field_6390 == null) return false;
		class_243 away = field_6391.method_19538().method_1020(field_6390.method_19538());
		class_243 target = field_6391.method_19538().method_1019(new class_243(away.field_1352, 0, away.field_1350).method_1029().method_1021(16.0));
		field_6387 = field_6391.method_5942().method_6352(target.field_1352, target.field_1351, target.field_1350, 0);
		return true;
	}
	public boolean method_6266() { return !field_6391.method_5942().method_6357(); }
	public void method_6269() { field_6391.method_5942().method_6334(field_6387, field_6385); }
}
