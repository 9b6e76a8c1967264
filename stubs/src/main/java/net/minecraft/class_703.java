// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3858, field_3838, field_3856;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected boolean field_3845;
	protected boolean field_21507;
	protected boolean field_3843;
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected float field_3861 = 1.0F, field_3842 = 1.0F, field_3859 = 1.0F, field_3841 = 1.0F;
	protected float field_28786 = 0.98F;
	protected final class_5819 field_3840 = class_5819.method_43047();

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		method_3063(x, y, z);
		this.field_3858 = x;
		this.field_3838 = y;
		this.field_3856 = z;
		this.field_3847 = (int) (4.0F / (this.field_3840.method_43057() * 0.9F + 0.1F));
	}

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(world, x, y, z);
		this.field_3852 = velocityX + (this.field_3840.method_43058() * 2.0 - 1.0) * 0.4;
		this.field_3869 = velocityY + (this.field_3840.method_43058() * 2.0 - 1.0) * 0.4;
		this.field_3850 = velocityZ + (this.field_3840.method_43058() * 2.0 - 1.0) * 0.4;
	}

	public void method_3063(double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public class_703 method_3075(float speed) {
		this.field_3852 *= speed;
		this.field_3869 = (this.field_3869 - 0.1) * speed + 0.1;
		this.field_3850 *= speed;
		return this;
	}

	public class_703 method_3087(float scale) {
		return this;
	}

	public void method_3070() {
		this.field_3858 = this.field_3874;
		this.field_3838 = this.field_3854;
		this.field_3856 = this.field_3871;
		if (this.field_3866++ >= this.field_3847) {
			method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		method_3069(this.field_3852, this.field_3869, this.field_3850);
		this.field_3852 *= this.field_28786;
		this.field_3869 *= this.field_28786;
		this.field_3850 *= this.field_28786;
		if (this.field_3845) {
			this.field_3852 *= 0.7;
			this.field_3850 *= 0.7;
		}
	}

	public void method_3069(double dx, double dy, double dz) {
		if (this.field_21507) return;
		double targetY = this.field_3854 + dy;
		class_2338 below = class_2338.method_49637(this.field_3874 + dx, targetY, this.field_3871 + dz);
		boolean blocked = dy < 0 && this.field_3851 != null && !this.field_3851.method_8320(below).method_26215();
		if (blocked) {
			targetY = below.method_10264() + 1.0;
			this.field_3869 = 0;
			if (dx == 0 && dz == 0) this.field_21507 = true;
		}
		this.field_3845 = blocked;
		method_3063(this.field_3874 + dx, targetY, this.field_3871 + dz);
	}

	public abstract void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta);

	public int method_3082() {
		return this.field_3847;
	}

	public void method_3077(int maxAge) {
		this.field_3847 = maxAge;
	}

	public void method_3085() {
		this.field_3843 = true;
	}

	public boolean method_3086() {
		return !this.field_3843;
	}

	public void method_3084(float red, float green, float blue) {
		this.field_3861 = red;
		this.field_3842 = green;
		this.field_3859 = blue;
	}
}
