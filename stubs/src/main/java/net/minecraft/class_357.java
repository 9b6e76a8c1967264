// Stand-in for Minecraft's SliderWidget (class_357).
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		super(x, y, width, height, text);
		this.field_22753 = value;
	}

	private void method_25347(double value) {
		double old = this.field_22753;
		this.field_22753 = Math.max(0.0, Math.min(1.0, value));
		if (old != this.field_22753) method_25344();
		method_25346();
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	@Override
	public void method_25348(double mouseX, double mouseY) {
		method_25347((mouseX - (method_46426() + 4)) / (method_25368() - 8));
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_52706(class_2960.method_60656("widget/slider"), method_46426(), method_46427(), method_25368(), method_25364());
		context.method_52706(class_2960.method_60656(method_49606() ? "widget/slider_handle_highlighted" : "widget/slider_handle"), method_46426() + (int) (this.field_22753 * (method_25368() - 8)), method_46427(), 8, method_25364());
		context.method_27534(class_310.method_1551().field_1772, method_25369(), method_46426() + method_25368() / 2, method_46427() + (method_25364() - 8) / 2, 0xFFFFFF);
	}
}
