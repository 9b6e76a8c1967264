// Stand-in for Minecraft's MapState (class_22).
package net.minecraft;

public class class_22 {
	public final int field_116;
	public final int field_115;
	public final byte field_119;
	public final boolean field_17892;
	public byte[] field_122 = new byte[128 * 128];

	public class_22(int centerX, int centerZ, byte scale, boolean locked) {
		this.field_116 = centerX;
		this.field_115 = centerZ;
		this.field_119 = scale;
		this.field_17892 = locked;
	}

	public void method_32364(int x, int z, byte color) {
		field_122[x + z * 128] = color;
	}
}
