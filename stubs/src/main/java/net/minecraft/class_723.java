// Stand-in for Minecraft's WaterSuspendParticle (class_723).
package net.minecraft;

public class class_723 extends class_4003 {
	public class_723(class_638 world, double x, double y, double z) {
		super(world, x, y - 0.125, z);
		this.field_3847 = (int) (16.0 / (this.field_3840.method_43057() * 0.8 + 0.2));
		this.field_17867 *= this.field_3840.method_43057() * 0.6F + 0.2F;
		this.field_3861 = 0.4F;
		this.field_3842 = 0.4F;
		this.field_3859 = 0.7F;
	}
}
