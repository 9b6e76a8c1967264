// Stand-in for Minecraft's VertexConsumer (class_4588).
package net.minecraft;
import org.joml.Vector3f;
public interface class_4588 {
	class_4588 method_22912(float x, float y, float z);
	class_4588 method_1336(int red, int green, int blue, int alpha);
	class_4588 method_22913(float u, float v);
	class_4588 method_22922(int overlay);
	class_4588 method_60803(int light);
	default class_4588 method_56824(class_4587.class_4665 entry, float x, float y, float z) {
		Vector3f pos = entry.method_23761().transformPosition(x, y, z, new Vector3f());
		return method_22912(pos.x, pos.y, pos.z);
	}
	/**
	 * Writes no normal and ignores the entry, unlike Minecraft, which transforms the normal and
	 * stores it.
	 */
	default class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z) { return this; }
}
