// Stand-in for Minecraft's TextFieldWidget (class_342).
package net.minecraft;
public class class_342 extends class_339 {
	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) { super(x, y, width, height, message); }
}
