// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")));
	public static final class_2378<class_2248> field_41175 = create(class_7924.field_41254, "air");
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197, "air");
	public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266, "pig");
	public static final class_2378<class_3414> field_41172 = create(class_7924.field_41225, null);
	public static final class_2378<class_2591<?>> field_41181 = create(class_7924.field_41255, null);
	public static final class_2378<class_2396<?>> field_41180 = create(class_7924.field_41210, null);
	public static final class_2378<class_1865<?>> field_41189 = create(class_7924.field_41216, null);
	public static final class_2378<class_3956<?>> field_41188 = create(class_7924.field_41217, null);
	public static final class_2378<class_9331<?>> field_49658 = create(class_7924.field_49659, null);
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688, null);
	public static final class_2378<class_1291> field_41174 = create(class_7924.field_41208, null);
	public static final class_2378<class_5712> field_41171 = create(class_7924.field_41273, "step");
	static { create(class_7924.field_41209, null); create(class_7924.field_52176, null); }
	private static <T> class_2378<T> create(class_5321<class_2378<T>> key, String defaultId) {
		class_2370<T> registry = new class_2370<>(key, defaultId == null ? null : class_2960.method_60656(defaultId));
		class_2378.method_10230((class_2378) field_41167, key.method_29177(), registry);
		return registry;
	}
}
