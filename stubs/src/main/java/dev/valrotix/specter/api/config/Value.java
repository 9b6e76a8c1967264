// Stand-in for Specter's Value.
package dev.valrotix.specter.api.config;

import java.util.function.Supplier;

public final class Value<T> {
	enum Kind { BOOLEAN, INT, FLOAT, NESTED }

	final Kind kind;
	final T defaultValue;
	final String comment;
	final T min;
	final T max;
	final T step;
	final boolean sync;
	String name;
	private T value;

	private Value(Builder<T> builder) {
		this.kind = builder.kind;
		this.defaultValue = builder.defaultValue;
		this.comment = builder.comment;
		this.min = builder.min;
		this.max = builder.max;
		this.step = builder.step;
		this.sync = builder.sync;
		this.value = builder.defaultValue;
	}

	public T get() {
		return value;
	}

	public void set(T value) {
		if (kind == Kind.NESTED) throw new UnsupportedOperationException("A nested section cannot be replaced");
		this.value = constrain(value);
	}

	@SuppressWarnings("unchecked")
	T constrain(T input) {
		if (kind != Kind.INT && kind != Kind.FLOAT) return input;
		double v = ((Number) input).doubleValue();
		double lo = min == null ? Double.NEGATIVE_INFINITY : ((Number) min).doubleValue();
		double hi = max == null ? Double.POSITIVE_INFINITY : ((Number) max).doubleValue();
		if (step != null && ((Number) step).doubleValue() > 0) {
			double s = ((Number) step).doubleValue();
			double base = min == null ? 0 : lo;
			v = base + Math.round((v - base) / s) * s;
		}
		v = Math.max(lo, Math.min(hi, v));
		if (kind == Kind.INT) return (T) Integer.valueOf((int) Math.round(v));
		return (T) Float.valueOf((float) (Math.round(v * 1e6) / 1e6));
	}

	public static final class Builder<T> {
		private final Kind kind;
		private final T defaultValue;
		private final ConfigSection owner;
		private String comment;
		private T min;
		private T max;
		private T step;
		private boolean sync;

		Builder(ConfigSection owner, Kind kind, T defaultValue) {
			this.owner = owner;
			this.kind = kind;
			this.defaultValue = defaultValue;
		}

		static <T> Builder<T> nested(ConfigSection owner, Supplier<T> factory) {
			return new Builder<>(owner, Kind.NESTED, factory.get());
		}

		public Builder<T> comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder<T> range(T min, T max) {
			this.min = min;
			this.max = max;
			return this;
		}

		public Builder<T> step(T step) {
			this.step = step;
			return this;
		}

		public Builder<T> sync() {
			this.sync = true;
			return this;
		}

		public Value<T> build() {
			Value<T> value = new Value<>(this);
			owner.values.add(value);
			return value;
		}
	}
}
