// Stand-in for Minecraft's Bootstrap (class_2966).
package net.minecraft;
public class class_2966 {
	/**
	 * Only loads classes here; Minecraft also freezes registries.
	 */
	public static void method_12851() {
		for (String id : "7923 3417 2246 1802 2591 1299 2398 9334 1865".split(" ")) {
			try { Class.forName("net.minecraft.class_" + id); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
		}
	}
}
