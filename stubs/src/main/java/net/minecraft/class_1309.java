// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new HashMap<>();
	protected boolean field_6282;
	public float field_6212, field_6227, field_6250;
	private int field_6228;
	private float health = 20.0F;
	private boolean fallFlying;
	public boolean field_6252;
	public class_1268 field_6266;
	protected class_1799 field_6277 = class_1799.field_8037;
	@Nullable
	protected class_1268 activeHand;
	protected int itemUseTicks;
	@Nullable
	private class_1282 field_6276;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_6118(class_1304 slot) {
		return this.equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		this.equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return this.method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		this.method_5673(method_56079(hand), stack);
	}

	public class_1799 method_6047() {
		return this.method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return this.method_6118(class_1304.field_6171);
	}

	public float method_6032() {
		return this.health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.method_6063()));
	}

	public float method_6063() {
		return 20.0F;
	}

	public boolean method_29504() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean method_5805() {
		return !this.method_31481() && this.health > 0.0F;
	}

	@Nullable
	public class_1282 method_6081() {
		return this.field_6276;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.method_5655() || this.method_29504() || this.method_37908().method_8608()) return false;
		if (amount > 0.0F && this.method_6039()) return false;
		this.field_6276 = source;
		this.method_6033(this.health - amount);
		if (this.method_29504()) this.method_6078(source);
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		if (damage <= 0) return false;
		this.method_5643(damageSource, damage);
		return true;
	}

	public void method_6078(class_1282 source) {
		this.method_5650(class_5529.field_26998);
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return this.field_6280.containsKey(effect);
	}

	public boolean method_6092(class_1293 effect) {
		this.field_6280.put(effect.method_5579(), effect);
		return true;
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return this.field_6280.get(effect);
	}

	public void method_6104(class_1268 hand) {
		this.field_6252 = true;
		this.field_6266 = hand;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = this.method_5998(hand);
		if (stack.method_7960() || this.method_6115()) return;
		this.field_6277 = stack;
		this.activeHand = hand;
		this.itemUseTicks = 0;
	}

	public boolean method_6115() {
		return this.activeHand != null && !this.field_6277.method_7960();
	}

	public class_1799 method_6030() {
		return this.field_6277;
	}

	@Nullable
	public class_1268 method_6058() {
		return this.activeHand;
	}

	public int method_6048() {
		return this.method_6115() ? this.itemUseTicks : 0;
	}

	public void method_6021() {
		this.activeHand = null;
		this.field_6277 = class_1799.field_8037;
		this.itemUseTicks = 0;
	}

	public void method_6075() {
		this.method_6021();
	}

	public boolean method_6039() {
		if (!this.method_6115() || !this.field_6277.method_31574(class_1802.field_8255)) return false;
		return this.method_6048() >= 5;
	}

	protected void method_6076() {
		if (!this.method_6115()) return;
		if (this.method_5998(this.activeHand) != this.field_6277) {
			this.method_6021();
			return;
		}
		this.itemUseTicks++;
	}

	public boolean method_6128() {
		return this.fallFlying;
	}

	protected void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	public void method_6100(boolean jumping) {
		this.field_6282 = jumping;
	}

	protected float method_6106() {
		return 0.42F;
	}

	public void method_6043() {
		float velocity = this.method_6106();
		if (velocity <= 1.0E-5F) return;
		class_243 v = this.method_18798();
		this.method_18800(v.field_1352, Math.max(velocity, v.field_1351), v.field_1350);
		if (this.method_5624()) {
			float yaw = this.method_36454() * 0.017453292F;
			this.method_5762(-class_3532.method_15374(yaw) * 0.2, 0.0, class_3532.method_15362(yaw) * 0.2);
		}
		this.field_6037 = true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		this.method_6076();
		if (!this.method_31481()) this.method_6007();
	}

	public void method_6007() {
		if (this.field_6228 > 0) this.field_6228--;
		class_243 v = this.method_18798();
		this.method_18800(Math.abs(v.field_1352) < 0.003 ? 0 : v.field_1352, Math.abs(v.field_1351) < 0.003 ? 0 : v.field_1351, Math.abs(v.field_1350) < 0.003 ? 0 : v.field_1350);
		if (this.field_6282) {
			boolean inWater = this.method_5799();
			double swimHeight = this.method_29241();
			if (inWater && (!this.method_24828() || swimHeight < 0.4)) {
				this.method_18799(this.method_18798().method_1031(0.0, 0.04, 0.0));
			} else if ((this.method_24828() || inWater && swimHeight >= 0.4) && this.field_6228 == 0) {
				this.method_6043();
				this.field_6228 = 10;
			}
		} else {
			this.field_6228 = 0;
		}
		this.method_6091(new class_243(this.field_6212 * 0.98F, this.field_6227, this.field_6250 * 0.98F));
	}

	public void method_6091(class_243 movementInput) {
		float yaw = this.method_36454() * 0.017453292F;
		double speed = this.method_24828() ? 0.1 : 0.02;
		double sin = class_3532.method_15374(yaw), cos = class_3532.method_15362(yaw);
		double ix = movementInput.field_1352 * cos - movementInput.field_1350 * sin;
		double iz = movementInput.field_1350 * cos + movementInput.field_1352 * sin;
		this.method_18799(this.method_18798().method_1031(ix * speed, 0, iz * speed));
		float friction = this.method_24828() ? 0.546F : 0.91F;
		this.method_5784(class_1313.field_6308, this.method_18798());
		class_243 v = this.method_18798();
		double gravity = this.method_5740() ? 0.0 : 0.08;
		this.method_18800(v.field_1352 * friction, (v.field_1351 - gravity) * 0.98, v.field_1350 * friction);
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		nbt.method_10548("Health", this.health);
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		if (nbt.method_10545("Health")) this.health = nbt.method_10583("Health");
	}

	@Override
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround && this.field_6017 > 0.0F && !state.method_26215()) {
			int count = (int) (150.0 * Math.min(0.2F + this.field_6017 / 15.0F, 2.5));
			class_2388 effect = new class_2388(class_2398.field_11217, state);
			if (this.method_37908() instanceof class_3218 serverWorld) {
				serverWorld.method_14199(effect, this.method_23317(), this.method_23318(), this.method_23321(), count, 0.0, 0.0, 0.0, 0.15);
			} else {
				this.method_37908().method_8406(effect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
			}
		}
		super.method_5623(heightDifference, onGround, state, landedPosition);
	}
}
