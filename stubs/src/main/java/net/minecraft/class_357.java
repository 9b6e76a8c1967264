// Stand-in for Minecraft's SliderWidget (class_357).
package net.minecraft;
public abstract class class_357 extends class_339 {
	protected double field_22753;
	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		super(x, y, width, height, text);
		field_22753 = value;
	}
	/**
	 * Runs both hooks even when the clamped value is unchanged, unlike Minecraft.
	 */
	private void method_25347(double value) {
		field_22753 = Math.max(0.0, Math.min(1.0, value));
		method_25344();
		method_25346();
	}
	protected abstract void method_25346();
	protected abstract void method_25344();
	public void method_25348(double mouseX, double mouseY) { method_25347((mouseX - method_46426() - 4) / (method_25368() - 8)); }
}
