// Stand-in for Minecraft's DamageParticle (class_657).
package net.minecraft;

public class class_657 extends class_4003 {
	public class_657(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, 0.0, 0.0, 0.0);
		this.field_3852 = this.field_3852 * 0.1 + velocityX * 0.4;
		this.field_3869 = this.field_3869 * 0.1 + velocityY * 0.4;
		this.field_3850 = this.field_3850 * 0.1 + velocityZ * 0.4;
		this.field_17867 *= 0.75F;
		this.field_3847 = Math.max((int) (6.0 / (this.field_3840.method_43058() * 0.8 + 0.6)), 1);
		this.field_3844 = 0.5F;
	}

	@Override
	public float method_18132(float tickDelta) {
		float grown = (this.field_3866 + tickDelta) / this.field_3847 * 32.0F;
		return this.field_17867 * Math.max(0.0F, Math.min(1.0F, grown));
	}
}
