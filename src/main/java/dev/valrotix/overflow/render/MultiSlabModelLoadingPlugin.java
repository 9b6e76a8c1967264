/*
 * Registers a model-loading hook that replaces the model loaded for overflow:multi_slab with
 * MultiSlabModel.Unbaked. Every other model is returned unchanged.
 */
package dev.valrotix.overflow.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class MultiSlabModelLoadingPlugin implements ModelLoadingPlugin {
	@Override
	public void onInitializeModelLoader(Context pluginContext) {
		pluginContext.modifyModelOnLoad().register((model, context) -> {
			// Models loaded without a top-level id cannot be matched, so they pass through
			// untouched.
			if (context.topLevelId() == null)
				return model;

			return context.topLevelId().comp_2875().equals(class_2960.method_60655("overflow", "multi_slab")) ? new MultiSlabModel.Unbaked() : model;
		});
	}
}
