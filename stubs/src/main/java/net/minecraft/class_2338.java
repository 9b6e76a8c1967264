// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static class_2338 method_49638(class_243 pos) { return method_49637(pos.field_1352, pos.field_1351, pos.field_1350); }
	public long method_10063() { return ((long) method_10263() & 0x3FFFFFFL) << 38 | ((long) method_10260() & 0x3FFFFFFL) << 12 | (long) method_10264() & 0xFFFL; }
	/**
	 * Always allocates a new position; Minecraft returns this when all three offsets are zero.
	 */
	public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz); }
	public class_2338 method_10093(class_2350 direction) { return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165()); }
	public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10062() { return this; }
}
