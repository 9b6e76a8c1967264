// Stand-in for Specter's ReflectionHelper.
package dev.valrotix.specter.api.core.reflect;

import java.lang.reflect.*;
import java.util.*;

public class ReflectionHelper {
	public record FieldValue<T>(Field field, T value) {}
	public static <T> List<FieldValue<T>> getStaticFields(Class<?> owner, Class<T> type) {
		List<FieldValue<T>> result = new ArrayList<>();
		try {
			for (Field field : owner.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) continue;
				field.setAccessible(true);
				if (type.isInstance(field.get(null))) result.add(new FieldValue<>(field, type.cast(field.get(null))));
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}
}
