// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;
import java.util.*;
public abstract class class_437 implements class_4068 {
	private List<class_4068> field_33816 = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789, field_22790;
	/**
	 * Ignores the title, which Minecraft's Screen keeps and returns from getTitle.
	 */
	protected class_437(class_2561 title) {}
	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_33816.clear();
		method_25426();
	}
	protected void method_25426() {}
	protected <T extends class_4068> T method_37063(T drawableElement) {
		field_33816.add(drawableElement);
		return drawableElement;
	}
	public List<?> method_25396() { return field_33816; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { for (class_4068 drawable : field_33816) drawable.method_25394(context, mouseX, mouseY, delta); }
	/**
	 * Unlike Minecraft, a click sets no focus or dragging state.
	 */
	public boolean method_25402(double mouseX, double mouseY, int button) { return field_33816.stream().anyMatch(child -> child instanceof class_339 widget && widget.method_25402(mouseX, mouseY, button)); }
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) { return field_33816.stream().anyMatch(child -> child instanceof class_339 widget && widget.method_25405(mouseX, mouseY) && widget.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount)); }
	public void method_25419() { field_22787.method_1507(null); }
}
