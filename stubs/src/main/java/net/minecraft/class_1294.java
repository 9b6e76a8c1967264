// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5919 = register("blindness", 0x1F1F23);
	public static final class_6880<class_1291> field_5902 = register("levitation", 0xCEFFFF);
	public static final class_6880<class_1291> field_5924 = register("regeneration", 0xCD5CAB);
	public static final class_6880<class_1291> field_5899 = register("poison", 0x87A363);

	private static class_6880<class_1291> register(String id, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(color));
	}
}
