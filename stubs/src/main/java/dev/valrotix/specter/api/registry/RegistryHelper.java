// Stand-in for Specter's RegistryHelper.
package dev.valrotix.specter.api.registry;

import dev.valrotix.specter.api.core.reflect.ReflectionHelper;
import dev.valrotix.specter.api.registry.annotations.Name;
import dev.valrotix.specter.api.registry.annotations.NoBlockItem;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public final class RegistryHelper {
	private RegistryHelper() {
	}

	private static class_2960 idOf(Field field, String modId) {
		Name name = field.getAnnotation(Name.class);
		return class_2960.method_60655(modId, name != null ? name.value() : field.getName().toLowerCase(Locale.ROOT));
	}

	public static void registerBlocks(Class<?> owner, String modId) {
		for (var pair : ReflectionHelper.getStaticFields(owner, class_2248.class)) {
			class_2960 id = idOf(pair.field(), modId);
			class_2378.method_10230(class_7923.field_41175, id, pair.value());
			if (pair.field().isAnnotationPresent(NoBlockItem.class)) continue;
			registerItem(id, new class_1747(pair.value(), new class_1792.class_1793()));
		}
	}

	public static void registerItems(Class<?> owner, String modId) {
		for (var pair : ReflectionHelper.getStaticFields(owner, class_1792.class)) registerItem(idOf(pair.field(), modId), pair.value());
	}

	private static void registerItem(class_2960 id, class_1792 item) {
		if (item instanceof class_1747 blockItem) blockItem.method_7713(class_1792.field_8003, item);
		class_2378.method_10230(class_7923.field_41178, id, item);
	}

	public static void registerSoundEvents(Class<?> owner, String modId) {
		for (var pair : ReflectionHelper.getStaticFields(owner, class_3414.class))
			class_2378.method_10230(class_7923.field_41172, idOf(pair.field(), modId), pair.value());
	}

	public static void registerDataComponentTypes(Class<?> owner, String modId) {
		for (var pair : ReflectionHelper.getStaticFields(owner, class_9331.class))
			class_2378.method_10230(class_7923.field_49658, idOf(pair.field(), modId), pair.value());
	}

	public static void registerBlockEntityTypes(Class<?> owner, String modId) {
		for (var pair : ReflectionHelper.getStaticFields(owner, class_2591.class))
			class_2378.method_10230(class_7923.field_41181, idOf(pair.field(), modId), pair.value());
	}
}
