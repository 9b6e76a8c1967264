// Stand-in for Minecraft's ButtonWidget (class_4185).
package net.minecraft;
public class class_4185 extends class_4264 {
	protected class_4241 field_22767;
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		field_22767 = onPress;
	}
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(message, onPress); }
	public void method_25306() { field_22767.onPress(this); }
	public interface class_4241 { void onPress(class_4185 button); }
	public static class class_7840 {
		private class_2561 message;
		private class_4241 onPress;
		/**
		 * Size stays zero if method_46434 is never called; Minecraft's builder defaults to 150 by
		 * 20.
		 */
		private int x, y, width, height;
		public class_7840(class_2561 message, class_4241 onPress) { this.message = message; this.onPress = onPress; }
		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public class_4185 method_46431() { return new class_4185(x, y, width, height, message, onPress); }
	}
}
