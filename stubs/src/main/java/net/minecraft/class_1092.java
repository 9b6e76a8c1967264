// Stand-in for Minecraft's BakedModelManager (class_1092).
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.client.model.loading.v1.*;
import net.fabricmc.fabric.api.event.*;
public class class_1092 {
	private Map<class_1091, class_1087> models = new HashMap<>();
	private class_1087 missingModel = new class_1093(new class_1058(class_2960.method_60656("missingno")));
	private class_773 blockModels = new class_773(this);
	public void reload() {
		Event<ModelModifier.OnLoad> onLoad = EventFactory.createArrayBacked(ModelModifier.OnLoad.class, listeners -> (model, context) -> {
			for (ModelModifier.OnLoad listener : listeners) model = listener.modifyModelOnLoad(model, context);
			return model;
		});
		for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) plugin.onInitializeModelLoader(() -> onLoad);
		// Every block state gets a generated model textured block/<block path>, rather than models
		// read from resource pack blockstate and model files as in Minecraft.
		for (class_2248 block : class_7923.field_41175) for (class_2680 state : block.method_9595().method_11662()) {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			class_1091 id = class_773.method_3340(state);
			class_1100 unbaked = onLoad.invoker().modifyModelOnLoad((baker, textures, settings) -> new class_1093(textures.apply(new class_4730(class_2960.method_60656("textures/atlas/blocks.png"), class_2960.method_60655(blockId.method_12836(), "block/" + blockId.method_12832())))), () -> id);
			unbaked.method_45785(dependency -> null);
			models.put(id, unbaked.method_4753(null, texture -> new class_1058(texture.method_24147()), null));
		}
	}
	public class_1087 method_4742(class_1091 id) { return models.getOrDefault(id, missingModel); }
	public class_1087 method_4744() { return missingModel; }
	public class_773 method_4743() { return blockModels; }
}
