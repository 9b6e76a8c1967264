// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;
public class class_1294 {
	/**
	 * Only two of Minecraft's effects exist here.
	 */
	public static final class_6880<class_1291> field_5919 = register("blindness"), field_5902 = register("levitation");
	private static class_6880<class_1291> register(String id) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291()); }
}
