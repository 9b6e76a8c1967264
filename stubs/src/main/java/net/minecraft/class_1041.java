// Stand-in for Minecraft's Window (class_1041).
package net.minecraft;
import static org.lwjgl.glfw.GLFW.*;
public class class_1041 {
	private long field_5187;
	private int field_5182, field_5181;
	public class_1041(int width, int height, String title) {
		glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_X11);
		if (!glfwInit()) throw new IllegalStateException("GLFW could not start (is there a display?)");
		// Makes a hidden window with no OpenGL context, unlike Minecraft's visible OpenGL window.
		glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
		glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
		field_5187 = glfwCreateWindow(field_5182 = width, field_5181 = height, title, 0L, 0L);
	}
	public long method_4490() { return field_5187; }
	public int method_4486() { return field_5182; }
	public int method_4502() { return field_5181; }
	public void close() {
		glfwDestroyWindow(field_5187);
		glfwTerminate();
	}
}
