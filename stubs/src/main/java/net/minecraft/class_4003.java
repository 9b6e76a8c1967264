// Stand-in for Minecraft's BillboardParticle (class_4003).
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public abstract class class_4003 extends class_703 {
	protected float field_17867;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
		this.field_17867 = 0.1F * (this.field_3840.method_43057() * 0.5F + 0.5F) * 2.0F;
	}

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		this.field_17867 = 0.1F * (this.field_3840.method_43057() * 0.5F + 0.5F) * 2.0F;
	}

	public float method_18132(float tickDelta) {
		return this.field_17867;
	}

	@Override
	public class_703 method_3087(float scale) {
		this.field_17867 *= scale;
		return super.method_3087(scale);
	}

	@Override
	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
		method_60373(vertexConsumer, camera, new Quaternionf(camera.method_23767()), tickDelta);
	}

	protected void method_60373(class_4588 vertexConsumer, class_4184 camera, Quaternionf rotation, float tickDelta) {
		class_243 cameraPos = camera.method_19326();
		float x = (float) (this.field_3858 + (this.field_3874 - this.field_3858) * tickDelta - cameraPos.field_1352);
		float y = (float) (this.field_3838 + (this.field_3854 - this.field_3838) * tickDelta - cameraPos.field_1351);
		float z = (float) (this.field_3856 + (this.field_3871 - this.field_3856) * tickDelta - cameraPos.field_1350);
		float size = method_18132(tickDelta);
		float[][] corners = {{1, -1, 1, 1}, {1, 1, 1, 0}, {-1, 1, 0, 0}, {-1, -1, 0, 1}};
		for (float[] corner : corners) {
			Vector3f pos = new Vector3f(corner[0], corner[1], 0).rotate(rotation).mul(size).add(x, y, z);
			vertexConsumer.method_22912(pos.x, pos.y, pos.z).method_22913(corner[2], corner[3])
					.method_1336((int) (this.field_3861 * 255), (int) (this.field_3842 * 255), (int) (this.field_3859 * 255), (int) (this.field_3841 * 255))
					.method_60803(class_765.method_23687(15, 15));
		}
	}
}
