// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();
	protected boolean field_6282;
	private int field_6228;
	private float health = 20.0F;
	protected boolean fallFlying;
	public boolean field_6252;
	protected class_1799 field_6277 = class_1799.field_8037;
	protected int itemUseTicks;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(method_56079(hand), stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public float method_6032() { return health; }
	/**
	 * Health is clamped to a fixed 20 here, whereas the game clamps it to the entity's maximum
	 * health.
	 */
	public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, 20.0F)); }
	public boolean method_29504() { return health <= 0.0F; }
	public boolean method_5805() { return !method_31481() && health > 0.0F; }
	public boolean method_5643(class_1282 source, float amount) {
		// There is no invulnerability window after a hit and no armor reduction, unlike the game.
		if (method_5655() || method_29504() || method_37908().method_8608() || amount > 0.0F && method_6039()) return false;
		method_6033(health - amount);
		// Death removes the entity at once, while the game keeps it for a death animation first.
		if (method_29504()) method_5650(class_5529.field_26998);
		return true;
	}
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return fallDistance > 3.0F && method_5643(damageSource, (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier)); }
	public boolean method_6059(class_6880<class_1291> effect) { return field_6280.containsKey(effect); }
	/**
	 * Effects are replaced outright and never expire, unlike the game, which can reject, merge and
	 * count them down.
	 */
	public boolean method_6092(class_1293 effect) { field_6280.put(effect.method_5579(), effect); return true; }
	public void method_6104(class_1268 hand) { field_6252 = true; }
	public void method_6019(class_1268 hand) { if (!method_5998(hand).method_7960() && !method_6115()) { field_6277 = method_5998(hand); itemUseTicks = 0; } }
	public boolean method_6115() { return !field_6277.method_7960(); }
	public void method_6021() { field_6277 = class_1799.field_8037; }
	public boolean method_6039() { return method_6115() && field_6277.method_31574(class_1802.field_8255) && itemUseTicks >= 5; }
	protected void method_6076() { if (method_6115()) itemUseTicks++; }
	public boolean method_6128() { return this.fallFlying; }
	public void method_6100(boolean jumping) { field_6282 = jumping; }
	protected float method_6106() { return 0.42F; }
	public void method_6043() { class_243 v = method_18798(); method_18800(v.field_1352, Math.max(method_6106(), v.field_1351), v.field_1350); field_6037 = true; }
	public void method_5773() { super.method_5773(); method_6076(); if (!method_31481()) method_6007(); }
	public void method_6007() {
		if (field_6228 > 0) field_6228--;
		if (field_6282) {
			double swimHeight = method_29241();
			if ((method_24828() || method_5799() && swimHeight >= 0.4) && field_6228 == 0) { method_6043(); field_6228 = 10; }
		} else field_6228 = 0;
		float friction = method_24828() ? 0.546F : 0.91F;
		method_5784(class_1313.field_6308, method_18798());
		class_243 v = method_18798();
		method_18800(v.field_1352 * friction, (v.field_1351 - (method_5740() ? 0.0 : 0.08)) * 0.98, v.field_1350 * friction);
	}
	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround && field_6017 > 0.0F && !state.method_26215()) method_37908().method_8406(new class_2388(class_2398.field_11217, state), method_23317(), method_23318(), method_23321(), 0.0, 0.0, 0.0);
		super.method_5623(heightDifference, onGround, state, landedPosition);
	}
}
