// Stand-in for Minecraft's NbtShort (class_2516).
package net.minecraft;
public class class_2516 extends class_2514 {
	private final short value;
	private class_2516(short value) { this.value = value; }
	/**
	 * Always allocates, unlike Minecraft, which caches small values.
	 */
	public static class_2516 method_23254(short value) { return new class_2516(value); }
	public Number method_10702() { return value; }
	public byte method_10711() { return 2; }
	public String method_10714() { return value + "s"; }
}
