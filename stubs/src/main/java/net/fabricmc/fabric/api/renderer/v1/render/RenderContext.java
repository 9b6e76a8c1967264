// Stand-in for Fabric's RenderContext.
package net.fabricmc.fabric.api.renderer.v1.render;

import net.minecraft.class_1087;
import net.minecraft.class_2680;

public interface RenderContext {
	BakedModelConsumer bakedModelConsumer();

	@FunctionalInterface
	interface BakedModelConsumer {
		void accept(class_1087 model, class_2680 state);
	}
}
