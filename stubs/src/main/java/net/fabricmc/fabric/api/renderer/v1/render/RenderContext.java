// Stand-in for Fabric's RenderContext.
package net.fabricmc.fabric.api.renderer.v1.render;
import net.minecraft.*;
public interface RenderContext {
	BakedModelConsumer bakedModelConsumer();
	interface BakedModelConsumer { void accept(class_1087 model, class_2680 state); }
}
