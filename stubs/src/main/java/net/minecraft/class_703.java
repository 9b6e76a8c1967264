// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;
public abstract class class_703 {
	protected class_638 field_3851;
	protected double field_3858, field_3838, field_3856, field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	protected boolean field_21507, field_3843;
	protected int field_3866, field_3847;
	protected float field_3844, field_3861 = 1.0F, field_3842 = 1.0F, field_3859 = 1.0F, field_3841 = 1.0F;
	protected class_5819 field_3840 = class_5819.method_43047();
	protected class_703(class_638 world, double x, double y, double z) {
		field_3851 = world;
		field_3858 = field_3874 = x;
		field_3838 = field_3854 = y;
		field_3856 = field_3871 = z;
		field_3847 = (int) (4.0F / (field_3840.method_43057() * 0.9F + 0.1F));
	}
	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		field_3852 = velocityX + (field_3840.method_43058() * 2.0 - 1.0) * 0.4;
		field_3869 = velocityY + (field_3840.method_43058() * 2.0 - 1.0) * 0.4;
		field_3850 = velocityZ + (field_3840.method_43058() * 2.0 - 1.0) * 0.4;
	}
	public class_703 method_3075(float speed) {
		field_3852 *= speed;
		field_3869 = (field_3869 - 0.1) * speed + 0.1;
		field_3850 *= speed;
		return this;
	}
	/**
	 * Ignores the scale, unlike Minecraft's Particle, which resizes its bounding box.
	 */
	public class_703 method_3087(float scale) { return this; }
	public void method_3070() {
		field_3858 = field_3874;
		field_3838 = field_3854;
		field_3856 = field_3871;
		if (field_3866++ >= field_3847) field_3843 = true;
		field_3869 -= 0.04 * field_3844;
		method_3069(field_3852, field_3869, field_3850);
		field_3852 *= 0.98;
		field_3869 *= 0.98;
		field_3850 *= 0.98;
	}
	/**
	 * Stops only on a non-air block below; Minecraft collides the bounding box on every axis.
	 */
	public void method_3069(double dx, double dy, double dz) {
		if (field_21507) return;
		field_3874 += dx;
		field_3871 += dz;
		class_2338 below = class_2338.method_49637(field_3874, field_3854 + dy, field_3871);
		if (dy < 0 && !field_3851.method_8320(below).method_26215()) {
			field_3854 = below.method_10264() + 1.0;
			field_3869 = 0;
			field_21507 = dx == 0 && dz == 0;
		} else field_3854 += dy;
	}
	public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);
	public int method_3082() { return field_3847; }
	public boolean method_3086() { return !field_3843; }
}
