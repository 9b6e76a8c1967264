// Stand-in for Minecraft's DamageParticle (class_657).
package net.minecraft;
public class class_657 extends class_4003 {
	public class_657(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, 0.0, 0.0, 0.0);
		field_3852 = field_3852 * 0.1 + velocityX * 0.4;
		field_3869 = field_3869 * 0.1 + velocityY * 0.4;
		field_3850 = field_3850 * 0.1 + velocityZ * 0.4;
		// Unlike Minecraft's damage particle, no random gray color is set here.
		field_17867 *= 0.75F;
		field_3847 = Math.max((int) (6.0 / (field_3840.method_43058() * 0.8 + 0.6)), 1);
		field_3844 = 0.5F;
	}
	public float method_18132(float tickDelta) { return field_17867 * Math.min(1.0F, (field_3866 + tickDelta) / field_3847 * 32.0F); }
}
