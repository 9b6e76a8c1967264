// Stand-in for Minecraft's ParticleTypes (class_2398).
package net.minecraft;
public class class_2398 {
	public static final class_2396<class_2388> field_11217 = register("block", new class_2396<class_2388>(false) {});
	public static final class_2400 field_11239 = register("crit", new class_2400(false));
	private static <T extends class_2396<?>> T register(String id, T type) { return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), type); }
}
