// Stand-in for Minecraft's MeleeAttackGoal (class_1366).
package net.minecraft;
/**
 * Never moves or attacks, unlike the game's goal.
 */
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double field_6500;
	private class_11 field_6509;
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; field_6500 = speed; }
	public boolean method_6264() { return method_6266(); }
	public boolean method_6266() { class_1309 target = field_6503.method_5968(); return target != null && target.method_5805() && !field_6503.method_5942().method_6357(); }
}
