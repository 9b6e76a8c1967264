// Stand-in for Minecraft's PressableWidget (class_4264).
package net.minecraft;

public abstract class class_4264 extends class_339 {
	public class_4264(int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
	}

	public abstract void method_25306();

	@Override
	public void method_25348(double mouseX, double mouseY) {
		method_25306();
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_52706(class_2960.method_60656(this.field_22763 ? (method_49606() ? "widget/button_highlighted" : "widget/button") : "widget/button_disabled"), method_46426(), method_46427(), method_25368(), method_25364());
		context.method_27534(class_310.method_1551().field_1772, method_25369(), method_46426() + method_25368() / 2, method_46427() + (method_25364() - 8) / 2, this.field_22763 ? 0xFFFFFF : 0xA0A0A0);
	}
}
