// Stand-in for Minecraft's IntProperty (class_2758).
package net.minecraft;
import java.util.List;
public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;
	/**
	 * No range check here; Minecraft rejects a negative min or a max not above min.
	 */
	protected class_2758(String name, int min, int max) { super(name, Integer.class); this.values = java.util.stream.IntStream.rangeClosed(min, max).boxed().toList(); }
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
	public List<Integer> method_11898() { return this.values; }
	public String method_11901(Integer value) { return value.toString(); }
}
