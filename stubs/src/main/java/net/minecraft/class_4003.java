// Stand-in for Minecraft's BillboardParticle (class_4003).
package net.minecraft;
import org.joml.*;
public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F * (field_3840.method_43057() + 1.0F);
	protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { super(world, x, y, z, velocityX, velocityY, velocityZ); }
	public float method_18132(float tickDelta) { return field_17867; }
	public class_703 method_3087(float scale) {
		field_17867 *= scale;
		return this;
	}
	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) { method_60373(vertexConsumer, camera, new Quaternionf(camera.method_23767()), tickDelta); }
	protected void method_60373(class_4588 vertexConsumer, class_4184 camera, Quaternionf rotation, float tickDelta) {
		class_243 cameraPos = camera.method_19326();
		float size = method_18132(tickDelta);
		for (int i = 0; i < 4; i++) {
			Vector3f pos = new Vector3f(i < 2 ? 1 : -1, i % 3 == 0 ? -1 : 1, 0).rotate(rotation).mul(size).add((float) (field_3858 + (field_3874 - field_3858) * tickDelta - cameraPos.field_1352), (float) (field_3838 + (field_3854 - field_3838) * tickDelta - cameraPos.field_1351), (float) (field_3856 + (field_3871 - field_3856) * tickDelta - cameraPos.field_1350));
			// Uses fixed 0 to 1 texture coordinates and full light, whereas Minecraft takes UVs
			// from the particle's sprite and light from its brightness.
			vertexConsumer.method_22912(pos.x, pos.y, pos.z).method_22913(i < 2 ? 1 : 0, i % 3 == 0 ? 1 : 0).method_1336((int) (field_3861 * 255), (int) (field_3842 * 255), (int) (field_3859 * 255), (int) (field_3841 * 255)).method_60803(class_765.method_23687(15, 15));
		}
	}
}
