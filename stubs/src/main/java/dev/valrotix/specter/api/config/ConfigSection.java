// Stand-in for Specter's base of Config and NestedConfig.
package dev.valrotix.specter.api.config;

import java.lang.reflect.*;
import java.util.*;

public abstract class ConfigSection {
	protected Value<Boolean> booleanValue(boolean defaultValue) { return new Value<>(defaultValue); }
	protected Value<Integer> intValue(int defaultValue) { return new Value<>(defaultValue); }
	protected Value<Float> floatValue(float defaultValue) { return new Value<>(defaultValue); }
	protected <N extends NestedConfig<N>> Value<N> nestedValue(Class<N> type) { return new Value<>(create(type)); }
	static <T> T create(Class<T> type) {
		try {
			Constructor<T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public List<Value<?>> getValues() {
		List<Value<?>> values = new ArrayList<>();
		try {
			for (Field field : getClass().getFields()) if (field.getType() == Value.class) {
				values.add((Value<?>) field.get(this));
				values.getLast().name = field.getName();
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}
}
