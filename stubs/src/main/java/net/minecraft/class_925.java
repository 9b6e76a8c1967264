// Stand-in for Minecraft's MinecartEntityRenderer (class_925).
package net.minecraft;
public class class_925<T extends class_1688> {
	/**
	 * Emits one flat quad, not Minecraft's full minecart model.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23572(class_2960.method_60656("textures/entity/minecart.png")));
		for (int i = 0; i < 4; i++) consumer.method_56824(matrices.method_23760(), i / 2 - 0.5F, 0.375F, i % 3 == 0 ? -0.5F : 0.5F).method_1336(255, 255, 255, 255).method_22913(i / 2, i % 3 == 0 ? 0 : 1).method_60803(light);
	}
}
