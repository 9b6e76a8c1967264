// Stand-in for Specter's Value.
package dev.valrotix.specter.api.config;

public class Value<T> {
	String name, comment;
	T min, max, step;
	private T value;
	Value(T value) { this.value = value; }
	public T get() { return value; }
	public void set(T input) {
		if (!(input instanceof Number number)) {
			value = input;
			return;
		}
		double v = number.doubleValue(), lo = min == null ? -1e30 : ((Number) min).doubleValue(), hi = max == null ? 1e30 : ((Number) max).doubleValue();
		if (step != null) {
			double s = ((Number) step).doubleValue(), base = min == null ? 0 : lo;
			v = base + Math.round((v - base) / s) * s;
		}
		v = Math.clamp(v, lo, hi);
		value = (T) (value instanceof Integer ? (Object) (int) Math.round(v) : (Object) (float) (Math.round(v * 1e6) / 1e6));
	}
	public Value<T> comment(String comment) { this.comment = comment; return this; }
	public Value<T> range(T min, T max) { this.min = min; this.max = max; return this; }
	public Value<T> step(T step) { this.step = step; return this; }
	public Value<T> sync() { return this; }
	public Value<T> build() { return this; }
}
