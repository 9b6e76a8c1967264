// Stand-in for Minecraft's ClickableWidget (class_339).
package net.minecraft;
public abstract class class_339 implements class_4068 {
	private int field_22760, field_22761;
	protected int field_22758, field_22759;
	private class_2561 field_22754;
	protected boolean field_22762;
	public boolean field_22763 = true, field_22764 = true;
	public class_339(int x, int y, int width, int height, class_2561 message) {
		field_22760 = x;
		field_22761 = y;
		field_22758 = width;
		field_22759 = height;
		field_22754 = message;
	}
	public final void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		field_22762 = mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
		if (field_22764) method_48579(context, mouseX, mouseY, delta);
	}
	/**
	 * Minecraft's renderWidget is abstract; this stub draws a texture named after the lowercased
	 * class name and centers the message six pixels down.
	 */
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_52706(class_2960.method_60656(getClass().getSimpleName().toLowerCase()), field_22760, field_22761, field_22758, field_22759);
		context.method_27534(class_310.method_1551().field_1772, field_22754, field_22760 + field_22758 / 2, field_22761 + 6, 0xFFFFFF);
	}
	public boolean method_49606() { return field_22762; }
	public boolean method_25405(double mouseX, double mouseY) { return field_22763 && field_22764 && mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759; }
	/**
	 * Unlike Minecraft, no click sound is played before onClick.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (button != 0 || !method_25405(mouseX, mouseY)) return false;
		method_25348(mouseX, mouseY);
		return true;
	}
	public void method_25348(double mouseX, double mouseY) {}
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) { return false; }
	public int method_46426() { return field_22760; }
	public int method_46427() { return field_22761; }
	public int method_25368() { return field_22758; }
	public class_2561 method_25369() { return field_22754; }
	public void method_25355(class_2561 message) { field_22754 = message; }
}
