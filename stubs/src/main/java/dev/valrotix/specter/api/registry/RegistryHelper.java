// Stand-in for Specter's RegistryHelper.
package dev.valrotix.specter.api.registry;

import dev.valrotix.specter.api.core.reflect.ReflectionHelper;
import dev.valrotix.specter.api.registry.annotations.*;
import net.minecraft.*;

public class RegistryHelper {
	private static void register(Class<?> owner, String modId, Class<?> type, class_2378 registry) {
		for (var pair : ReflectionHelper.getStaticFields(owner, type)) {
			Name name = pair.field().getAnnotation(Name.class);
			class_2960 id = class_2960.method_60655(modId, name != null ? name.value() : pair.field().getName().toLowerCase());
			class_2378.method_10230(registry, id, pair.value());
			if (pair.value() instanceof class_1747 item) item.method_7713(class_1792.field_8003, item);
			if (pair.value() instanceof class_2248 block && !pair.field().isAnnotationPresent(NoBlockItem.class)) {
				class_1747 item = new class_1747(block, new class_1792.class_1793());
				item.method_7713(class_1792.field_8003, item);
				class_2378.method_10230(class_7923.field_41178, id, item);
			}
		}
	}
	public static void registerBlocks(Class<?> owner, String modId) { register(owner, modId, class_2248.class, class_7923.field_41175); }
	public static void registerItems(Class<?> owner, String modId) { register(owner, modId, class_1792.class, class_7923.field_41178); }
	public static void registerSoundEvents(Class<?> owner, String modId) { register(owner, modId, class_3414.class, class_7923.field_41172); }
	public static void registerDataComponentTypes(Class<?> owner, String modId) { register(owner, modId, class_9331.class, class_7923.field_49658); }
	public static void registerBlockEntityTypes(Class<?> owner, String modId) { register(owner, modId, class_2591.class, class_7923.field_41181); }
}
