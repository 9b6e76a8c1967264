// Stand-in for Minecraft's Window (class_1041).
package net.minecraft;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;

public final class class_1041 implements AutoCloseable {
	private final long field_5187;
	private final int field_5182;
	private final int field_5181;

	public class_1041(int width, int height, String title) {
		GLFWErrorCallback.createPrint(System.err).set();
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_X11);
		if (!GLFW.glfwInit()) throw new IllegalStateException("GLFW could not start (is there a display?)");
		GLFW.glfwDefaultWindowHints();
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		this.field_5187 = GLFW.glfwCreateWindow(width, height, title, 0L, 0L);
		if (this.field_5187 == 0L) throw new IllegalStateException("GLFW could not create the window");
		this.field_5182 = width;
		this.field_5181 = height;
	}

	public long method_4490() {
		return field_5187;
	}

	public int method_4486() {
		return field_5182;
	}

	public int method_4502() {
		return field_5181;
	}

	@Override
	public void close() {
		GLFW.glfwDestroyWindow(field_5187);
		GLFW.glfwTerminate();
	}
}
