// Stand-in for Specter's ReflectionHelper.
package dev.valrotix.specter.api.core.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ReflectionHelper {
	private ReflectionHelper() {
	}

	public record FieldValue<T>(Field field, T value) {
	}

	public static <T> List<FieldValue<T>> getStaticFields(Class<?> owner, Class<T> type) {
		List<FieldValue<T>> result = new ArrayList<>();
		for (Field field : owner.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
			try {
				field.setAccessible(true);
				Object value = field.get(null);
				if (type.isInstance(value)) result.add(new FieldValue<>(field, type.cast(value)));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Could not read " + field, e);
			}
		}
		return result;
	}
}
