// Stand-in for Minecraft's BlockRenderManager (class_776).
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
public class class_776 {
	public record Drawn(class_1087 model, class_2680 state) {
	}
	/**
	 * Draw calls are only recorded in these lists and no vertices reach the consumer, unlike
	 * Minecraft's BlockRenderManager.
	 */
	public List<Drawn> damageDrawn = new ArrayList<>(), blocksDrawn = new ArrayList<>();
	private class_773 models;
	public class_776(class_773 models) { this.models = models; }
	public class_773 method_3351() { return models; }
	public class_1087 method_3349(class_2680 state) { return models.method_3335(state); }
	public void method_23071(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrices, class_4588 vertexConsumer) { damageDrawn.add(new Drawn(method_3349(state), state)); }
	public void method_3355(class_2680 state, class_2338 pos, class_1920 world, class_4587 matrices, class_4588 vertexConsumer, boolean cull, class_5819 random) {
		RenderContext context = () -> (model, emittedState) -> blocksDrawn.add(new Drawn(model, emittedState));
		class_1087 model = method_3349(state);
		if (model.isVanillaAdapter()) context.bakedModelConsumer().accept(model, state);
		else model.emitBlockQuads(world, state, pos, () -> random, context);
	}
}
