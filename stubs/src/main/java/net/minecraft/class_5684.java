// Stand-in for Minecraft's TooltipComponent (class_5684).
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import org.joml.Matrix4f;
public interface class_5684 {
	/**
	 * Only Fabric's callback is asked; Minecraft's built-in data types go unhandled.
	 */
	static class_5684 method_32663(class_5632 data) { return TooltipComponentCallback.EVENT.invoker().getComponent(data); }
	int method_32661();
	int method_32664(class_327 textRenderer);
	default void method_32665(class_327 textRenderer, int x, int y, Matrix4f matrix, class_4597.class_4598 vertexConsumers) {}
	default void method_32666(class_327 textRenderer, int x, int y, class_332 context) {}
}
