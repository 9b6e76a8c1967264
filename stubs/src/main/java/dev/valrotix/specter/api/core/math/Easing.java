// Stand-in for Specter's Easing.
package dev.valrotix.specter.api.core.math;

import java.util.function.DoubleUnaryOperator;

public enum Easing {
	SINE(x -> 1 - Math.cos(x * Math.PI / 2)),
	QUINT(x -> x * x * x * x * x);
	final DoubleUnaryOperator curve;
	Easing(DoubleUnaryOperator curve) { this.curve = curve; }
	public double in(double t, double start, double end, double duration) { return start + (end - start) * curve.applyAsDouble(progress(t, duration)); }
	private static double progress(double t, double duration) { return duration > 0 ? Math.clamp(t / duration, 0, 1) : 1; }
	public double yoyoOutIn(double t, double start, double end, double duration) {
		double x = progress(t, duration) * 2;
		return x < 1 ? in(1 - x, end, start, 1) : in(x - 1, end, start, 1);
	}
}
