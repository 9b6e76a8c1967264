// Stand-in for Minecraft's NbtByte (class_2481).
package net.minecraft;
public class class_2481 extends class_2514 {
	private final byte value;
	private class_2481(byte value) { this.value = value; }
	/**
	 * Allocates each call and has no value equals; Minecraft caches every byte and compares by
	 * value.
	 */
	public static class_2481 method_23233(byte value) { return new class_2481(value); }
	public static class_2481 method_23234(boolean value) { return new class_2481((byte) (value ? 1 : 0)); }
	public Number method_10702() { return value; }
	public byte method_10711() { return 1; }
	public String method_10714() { return value + "b"; }
}
