// Stand-in for Minecraft's Camera (class_4184).
package net.minecraft;
import org.joml.Quaternionf;
public class class_4184 {
	private class_243 pos = new class_243(0, 0, 0);
	private Quaternionf rotation = new Quaternionf();
	public class_243 method_19326() { return pos; }
	public Quaternionf method_23767() { return rotation; }
	public void method_19322(class_243 pos) { this.pos = pos; }
}
