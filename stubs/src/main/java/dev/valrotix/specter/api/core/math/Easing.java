// Stand-in for Specter's Easing.
package dev.valrotix.specter.api.core.math;

import java.util.function.DoubleUnaryOperator;

public enum Easing {
	SINE(x -> 1 - Math.cos(x * Math.PI / 2)),
	QUINT(x -> x * x * x * x * x);

	private final DoubleUnaryOperator curve;

	Easing(DoubleUnaryOperator curve) {
		this.curve = curve;
	}

	private static double progress(double t, double duration) {
		return duration <= 0 ? 1 : Math.max(0, Math.min(1, t / duration));
	}

	public double in(double t, double start, double end, double duration) {
		return start + (end - start) * curve.applyAsDouble(progress(t, duration));
	}

	public double out(double t, double start, double end, double duration) {
		return start + (end - start) * (1 - curve.applyAsDouble(1 - progress(t, duration)));
	}

	public double yoyoOutIn(double t, double start, double end, double duration) {
		double x = progress(t, duration);
		if (x < 0.5) return out(x * 2, start, end, 1);
		return in(x * 2 - 1, end, start, 1);
	}
}
