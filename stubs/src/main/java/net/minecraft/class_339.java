// Stand-in for Minecraft's ClickableWidget (class_339).
package net.minecraft;

public abstract class class_339 implements class_4068 {
	private int field_22760;
	private int field_22761;
	protected int field_22758;
	protected int field_22759;
	private class_2561 field_22754;
	protected boolean field_22762;
	public boolean field_22763 = true;
	public boolean field_22764 = true;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.field_22760 = x;
		this.field_22761 = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.field_22754 = message;
	}

	@Override
	public final void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (!this.field_22764) return;
		this.field_22762 = mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
		method_48579(context, mouseX, mouseY, delta);
	}

	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float delta);

	public boolean method_49606() {
		return this.field_22762;
	}

	public boolean method_25405(double mouseX, double mouseY) {
		return this.field_22763 && this.field_22764 && mouseX >= field_22760 && mouseY >= field_22761 && mouseX < field_22760 + field_22758 && mouseY < field_22761 + field_22759;
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (!this.field_22763 || !this.field_22764 || button != 0 || !method_25405(mouseX, mouseY)) return false;
		method_25348(mouseX, mouseY);
		return true;
	}

	public void method_25348(double mouseX, double mouseY) {
	}

	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		return false;
	}

	public int method_46426() {
		return field_22760;
	}

	public int method_46427() {
		return field_22761;
	}

	public int method_25368() {
		return field_22758;
	}

	public int method_25364() {
		return field_22759;
	}

	public class_2561 method_25369() {
		return field_22754;
	}

	public void method_25355(class_2561 message) {
		this.field_22754 = message;
	}
}
