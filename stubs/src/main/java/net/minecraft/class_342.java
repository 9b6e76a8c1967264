// Stand-in for Minecraft's TextFieldWidget (class_342).
package net.minecraft;

public class class_342 extends class_339 {
	private final class_327 textRenderer;
	private String text = "";

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		super(x, y, width, height, message);
		this.textRenderer = textRenderer;
	}

	public void method_1852(String text) {
		this.text = text;
	}

	public String method_1882() {
		return text;
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_52706(class_2960.method_60656(method_49606() ? "widget/text_field_highlighted" : "widget/text_field"), method_46426(), method_46427(), method_25368(), method_25364());
		context.method_51433(textRenderer, text, method_46426() + 4, method_46427() + (method_25364() - 8) / 2, 0xE0E0E0, true);
	}
}
