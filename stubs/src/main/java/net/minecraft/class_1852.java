// Stand-in for Minecraft's SpecialCraftingRecipe (class_1852).
package net.minecraft;
public abstract class class_1852 implements class_3955 {
	private final class_7710 field_40234;
	public class_1852(class_7710 category) { field_40234 = category; }
	public class_7710 method_45441() { return field_40234; }
}