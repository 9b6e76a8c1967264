// Stand-in for Minecraft's CraftingRecipeCategory (class_7710).
package net.minecraft;
public enum class_7710 implements class_3542 {
	field_40251, field_40253, field_40254;
	/**
	 * Unknown names fall back to misc; Minecraft also has a redstone category.
	 */
	public static class_7710 byName(String name) { for (class_7710 c : values()) if (c.method_15434().equals(name)) return c; return field_40254; }
	public String method_15434() { return new String[]{"building", "equipment", "misc"}[ordinal()]; }
}
