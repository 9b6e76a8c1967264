// Stand-in for Minecraft's EntityType (class_1299).
package net.minecraft;
import java.util.function.BiFunction;
/**
 * Only twelve entity types are registered here, while the game registers every entity type.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_3222> field_6097 = register("player", null, 0.6F, 1.8F);
	public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, 0.25F, 0.25F);
	public static final class_1299<class_1533> field_6043 = register("item_frame", class_1533::new, 0.5F, 0.5F);
	public static final class_1299<class_1695> field_6096 = register("minecart", class_1695::new, 0.98F, 0.7F);
	public static final class_1299<class_1696> field_6080 = register("furnace_minecart", class_1696::new, 0.98F, 0.7F);
	public static final class_1299<class_1671> field_6133 = register("firework_rocket", class_1671::new, 0.25F, 0.25F);
	public static final class_1299<class_1548> field_6046 = register("creeper", class_1548::new, 0.6F, 1.7F);
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1642::new, 0.6F, 1.95F);
	public static final class_1299<class_1463> field_6140 = register("rabbit", class_1463::new, 0.4F, 0.5F);
	public static final class_1299<class_1667> field_6122 = register("arrow", class_1667::new, 0.5F, 0.5F);
	public static final class_1299<class_1581> field_6065 = register("illusioner", class_1581::new, 0.6F, 1.95F);
	public static final class_1299<class_1632> field_6117 = register("vindicator", class_1632::new, 0.6F, 1.95F);
	private final BiFunction<class_1299<T>, class_1937, T> field_18480;
	private final float width, height;
	private class_1299(BiFunction<class_1299<T>, class_1937, T> factory, float width, float height) { field_18480 = factory; this.width = width; this.height = height; }
	private static <T extends class_1297> class_1299<T> register(String id, BiFunction<class_1299<T>, class_1937, T> factory, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), new class_1299<>(factory, width, height));
	}
	public T method_5883(class_1937 world) { return field_18480 == null ? null : field_18480.apply(this, world); }
	public float method_17685() { return width; }
	public float method_17686() { return height; }
	public boolean method_20210(class_6862<class_1299<?>> tag) { return class_7923.field_41177.method_47983(this).method_40220(tag); }
}
