// Stand-in for Minecraft's MinecartEntityRenderer (class_925).
package net.minecraft;

public class class_925<T extends class_1688> {
	private static final class_1921 LAYER = class_1921.method_23572(class_2960.method_60656("textures/entity/minecart.png"));

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - yaw));
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		class_4588 consumer = vertexConsumers.getBuffer(LAYER);
		class_4587.class_4665 entry = matrices.method_23760();
		float[][] corners = {{-0.5F, 0.5F}, {-0.5F, -0.5F}, {0.5F, -0.5F}, {0.5F, 0.5F}};
		for (float[] corner : corners) {
			consumer.method_56824(entry, corner[0], -0.375F, corner[1]).method_1336(255, 255, 255, 255)
					.method_22913(corner[0] + 0.5F, corner[1] + 0.5F).method_22922(class_4608.field_21444)
					.method_60803(light).method_60831(entry, 0, 1, 0);
		}
		matrices.method_22909();
	}
}
