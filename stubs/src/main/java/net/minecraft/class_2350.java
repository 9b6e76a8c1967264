// Stand-in for Minecraft's Direction (class_2350).
package net.minecraft;
public enum class_2350 implements class_3542 {
	field_11033("down", class_2351.field_11052, 0, -1, 0),
	field_11036("up", class_2351.field_11052, 0, 1, 0),
	field_11043("north", class_2351.field_11051, 0, 0, -1),
	field_11035("south", class_2351.field_11051, 0, 0, 1),
	field_11039("west", class_2351.field_11048, -1, 0, 0),
	field_11034("east", class_2351.field_11048, 1, 0, 0);
	private final String name;
	private final class_2351 axis;
	private final int x, y, z;
	class_2350(String name, class_2351 axis, int x, int y, int z) { this.name = name; this.axis = axis; this.x = x; this.y = y; this.z = z; }
	/**
	 * Negative ids wrap by floorMod here, so -1 gives the last constant; Minecraft takes the
	 * absolute remainder, so -1 gives the second.
	 */
	public static class_2350 method_10143(int id) { return values()[Math.floorMod(id, 6)]; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2351 method_10166() { return axis; }
	public int method_10148() { return x; }
	public int method_10164() { return y; }
	public int method_10165() { return z; }
	public String method_15434() { return name; }
	public String toString() { return name; }
	public enum class_2351 implements class_3542 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");
		public static final class_2351[] field_23780 = values();
		private final String name;
		class_2351(String name) { this.name = name; }
		public boolean method_10178() { return this == field_11052; }
		public boolean method_10179() { return this != field_11052; }
		public String method_15434() { return name; }
		public String toString() { return name; }
	}
}
