// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;
public class class_3532 {
	/**
	 * Computes Math.sin exactly, whereas Minecraft's MathHelper reads a 65536-entry lookup table,
	 * so results can differ slightly.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }
	public static float method_15362(float value) { return (float) Math.cos(value); }
	public static int method_15357(double value) { return (int) Math.floor(value); }
	public static int method_15384(double value) { return (int) Math.ceil(value); }
	public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static double method_15349(double y, double x) { return Math.atan2(y, x); }
	public static int method_15353(float hue, float saturation, float value) {
		float f = hue * 6.0F - (int) (hue * 6.0F), p = value * (1.0F - saturation), q = value * (1.0F - f * saturation), t = value * (1.0F - (1.0F - f) * saturation);
		float[] rgb = switch ((int) (hue * 6.0F) % 6) { case 0 -> new float[]{value, t, p}; case 1 -> new float[]{q, value, p}; case 2 -> new float[]{p, value, t}; case 3 -> new float[]{p, q, value}; case 4 -> new float[]{t, p, value}; default -> new float[]{value, p, q}; };
		return method_15340((int) (rgb[0] * 255.0F), 0, 255) << 16 | method_15340((int) (rgb[1] * 255.0F), 0, 255) << 8 | method_15340((int) (rgb[2] * 255.0F), 0, 255);
	}
}
