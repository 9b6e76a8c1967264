// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_4068 {
	protected final class_2561 field_22785;
	private final List<Object> children = new ArrayList<>();
	private final List<class_4068> field_33816 = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		this.children.clear();
		this.field_33816.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_4068> T method_37063(T drawableElement) {
		this.field_33816.add(drawableElement);
		this.children.add(drawableElement);
		return drawableElement;
	}

	protected <T extends class_4068> T method_37060(T drawable) {
		this.field_33816.add(drawable);
		return drawable;
	}

	public List<?> method_25396() {
		return children;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : this.field_33816) {
			drawable.method_25394(context, mouseX, mouseY, delta);
		}
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		for (Object child : children) {
			if (child instanceof class_339 widget && widget.method_25402(mouseX, mouseY, button)) return true;
		}
		return false;
	}

	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		for (Object child : children) {
			if (child instanceof class_339 widget && widget.method_25405(mouseX, mouseY) && widget.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount)) return true;
		}
		return false;
	}

	public void method_25419() {
		this.field_22787.method_1507(null);
	}

	public void method_25432() {
	}
}
