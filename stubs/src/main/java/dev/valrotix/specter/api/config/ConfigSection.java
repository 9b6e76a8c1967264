// Stand-in for Specter's common base of Config and NestedConfig: the values of one section.
package dev.valrotix.specter.api.config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class ConfigSection {
	final List<Value<?>> values = new ArrayList<>();
	private boolean named;

	protected Value.Builder<Boolean> booleanValue(boolean defaultValue) {
		return new Value.Builder<>(this, Value.Kind.BOOLEAN, defaultValue);
	}

	protected Value.Builder<Integer> intValue(int defaultValue) {
		return new Value.Builder<>(this, Value.Kind.INT, defaultValue);
	}

	protected Value.Builder<Float> floatValue(float defaultValue) {
		return new Value.Builder<>(this, Value.Kind.FLOAT, defaultValue);
	}

	protected <N extends NestedConfig<N>> Value.Builder<N> nestedValue(Class<N> type) {
		return Value.Builder.nested(this, () -> {
			try {
				var constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				return constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create the config section " + type.getName(), e);
			}
		});
	}

	public List<Value<?>> getValues() {
		if (!named) {
			for (Class<?> c = getClass(); c != null && c != ConfigSection.class; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (Modifier.isStatic(field.getModifiers()) || !Value.class.isAssignableFrom(field.getType())) continue;
					try {
						field.setAccessible(true);
						Value<?> value = (Value<?>) field.get(this);
						if (value != null && value.name == null) value.name = field.getName();
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			values.removeIf(value -> value.name == null);
			named = true;
		}
		return values;
	}
}
