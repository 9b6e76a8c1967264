// Stand-in for Minecraft's BasicBakedModel (class_1093).
package net.minecraft;
import java.util.List;
public class class_1093 implements class_1087 {
	private class_1058 sprite;
	public class_1093(class_1058 sprite) { this.sprite = sprite; }
	/**
	 * Always empty, while Minecraft's basic baked model returns its quads.
	 */
	public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) { return List.of(); }
	public boolean method_4708() { return true; }
	public boolean method_4712() { return false; }
	public boolean method_24304() { return true; }
	public boolean method_4713() { return false; }
	public class_1058 method_4711() { return sprite; }
	public class_809 method_4709() { return class_809.field_4301; }
	public class_806 method_4710() { return class_806.field_4292; }
}
