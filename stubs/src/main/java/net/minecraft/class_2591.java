// Stand-in for Minecraft's BlockEntityType (class_2591).
package net.minecraft;
public class class_2591<T extends class_2586> {
	public static final class_2591<class_2619> field_11907 = create("jukebox");
	public static final class_2591<class_2589> field_11894 = create("brewing_stand");
	private static <T extends class_2586> class_2591<T> create(String id) { return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), new class_2591<>()); }
	@FunctionalInterface
	public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
	public static final class class_2592<T extends class_2586> {
		/**
		 * The factory and blocks are dropped here; Minecraft's type keeps both.
		 */
		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(); }
		public class_2591<T> build() { return new class_2591<>(); }
	}
}
