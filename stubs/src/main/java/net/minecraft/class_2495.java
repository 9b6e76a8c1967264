// Stand-in for Minecraft's NbtIntArray (class_2495).
package net.minecraft;
import java.util.Arrays;
public class class_2495 implements class_2520 {
	private final int[] value;
	public class_2495(int[] value) { this.value = value; }
	public int[] method_10588() { return value; }
	public byte method_10711() { return 11; }
	public class_2520 method_10707() { return new class_2495(value.clone()); }
	/**
	 * Gives Arrays.toString text, unlike Minecraft's "[I;...]" SNBT form.
	 */
	public String method_10714() { return Arrays.toString(value); }
	public boolean equals(Object o) { return o instanceof class_2495 a && Arrays.equals(a.value, value); }
}
