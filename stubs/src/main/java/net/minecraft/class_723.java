// Stand-in for Minecraft's WaterSuspendParticle (class_723).
package net.minecraft;
public class class_723 extends class_4003 {
	public class_723(class_638 world, double x, double y, double z) {
		super(world, x, y - 0.125, z);
		field_3847 = (int) (16.0 / (field_3840.method_43057() * 0.8 + 0.2));
		field_17867 *= field_3840.method_43057() * 0.6F + 0.2F;
		field_3861 = field_3842 = 0.4F;
		field_3859 = 0.7F;
	}
}
