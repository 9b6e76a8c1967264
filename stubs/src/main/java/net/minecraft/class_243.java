// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); }
	public double method_10214() { return field_1351; }
	public double method_10215() { return field_1350; }
	public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1020(class_243 v) { return method_1031(-v.field_1352, -v.field_1351, -v.field_1350); }
	public class_243 method_1021(double factor) { return method_18805(factor, factor, factor); }
	public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
	public class_243 method_1029() { double length = method_1033(); return length < 1.0E-5 ? field_1353 : method_1021(1 / length); }
	public double method_1033() { return Math.sqrt(method_1027()); }
	public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
	public double method_1022(class_243 v) { return Math.sqrt(method_1025(v)); }
	public double method_1025(class_243 v) { return method_1020(v).method_1027(); }
	public class_243 method_35590(class_243 to, double delta) { return method_1019(to.method_1020(this).method_1021(delta)); }
	public org.joml.Vector3f method_46409() { return new org.joml.Vector3f((float) field_1352, (float) field_1351, (float) field_1350); }
	/**
	 * Compares with == and leaves hashCode unchanged, so -0.0 equals 0.0 and NaN never matches;
	 * Minecraft uses Double.compare with a matching hashCode.
	 */
	public boolean equals(Object o) { return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350; }
}
