// Stand-in for Minecraft's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	public static int method_15384(double value) {
		return (int) Math.ceil(value);
	}

	public static int method_15340(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double method_15350(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int method_15353(float hue, float saturation, float value) {
		int sector = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - (int) (hue * 6.0F);
		float p = value * (1.0F - saturation);
		float q = value * (1.0F - f * saturation);
		float t = value * (1.0F - (1.0F - f) * saturation);
		float r, g, b;
		switch (sector) {
			case 0 -> { r = value; g = t; b = p; }
			case 1 -> { r = q; g = value; b = p; }
			case 2 -> { r = p; g = value; b = t; }
			case 3 -> { r = p; g = q; b = value; }
			case 4 -> { r = t; g = p; b = value; }
			default -> { r = value; g = p; b = q; }
		}
		int ri = method_15340((int) (r * 255.0F), 0, 255);
		int gi = method_15340((int) (g * 255.0F), 0, 255);
		int bi = method_15340((int) (b * 255.0F), 0, 255);
		return ri << 16 | gi << 8 | bi;
	}
}
