// Stand-in for Minecraft's CraftingRecipeCategory (class_7710).
package net.minecraft;

public enum class_7710 implements class_3542 {
	field_40251("building"),
	field_40252("redstone"),
	field_40253("equipment"),
	field_40254("misc");

	private final String id;

	class_7710(String id) {
		this.id = id;
	}

	public static class_7710 byName(String name) {
		for (class_7710 category : values()) {
			if (category.id.equals(name)) return category;
		}
		throw new IllegalArgumentException("Unknown crafting category " + name);
	}

	@Override
	public String method_15434() {
		return this.id;
	}
}
