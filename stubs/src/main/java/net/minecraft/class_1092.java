// Stand-in for Minecraft's BakedModelManager (class_1092).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelModifier;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;

public class class_1092 {
	private static final class_2960 BLOCK_ATLAS = class_2960.method_60656("textures/atlas/blocks.png");
	private final Map<class_1091, class_1087> models = new HashMap<>();
	private final class_1087 missingModel = new class_1093(new class_1058(class_2960.method_60656("missingno")));
	private final class_773 blockModels = new class_773(this);

	public void reload() {
		models.clear();
		Event<ModelModifier.OnLoad> onLoad = EventFactory.createArrayBacked(ModelModifier.OnLoad.class, listeners -> (model, context) -> {
			for (ModelModifier.OnLoad listener : listeners) model = listener.modifyModelOnLoad(model, context);
			return model;
		});
		for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) plugin.onInitializeModelLoader(() -> onLoad);

		class_7775 baker = new class_7775() {
		};
		class_3665 settings = new class_3665() {
		};
		Function<class_4730, class_1058> textures = id -> new class_1058(id.method_24147());
		for (class_2248 block : class_7923.field_41175) {
			class_2960 blockId = class_7923.field_41175.method_10221(block);
			for (class_2680 state : block.method_9595().method_11662()) {
				class_1091 id = class_773.method_3340(state);
				class_1100 unbaked = new BlockStateModel(class_2960.method_60655(blockId.method_12836(), "block/" + blockId.method_12832()));
				class_1100 modified = onLoad.invoker().modifyModelOnLoad(unbaked, new ModelModifier.OnLoad.Context() {
					@Override
					public class_2960 resourceId() {
						return null;
					}

					@Override
					public class_1091 topLevelId() {
						return id;
					}
				});
				if (modified == null) continue;
				modified.method_45785(dependency -> null);
				class_1087 baked = modified.method_4753(baker, textures, settings);
				models.put(id, baked == null ? missingModel : baked);
			}
		}
	}

	public class_1087 method_4742(class_1091 id) {
		return models.getOrDefault(id, missingModel);
	}

	public class_1087 method_4744() {
		return missingModel;
	}

	public class_773 method_4743() {
		return blockModels;
	}

	private record BlockStateModel(class_2960 texture) implements class_1100 {
		@Override
		public Collection<class_2960> method_4755() {
			return Set.of();
		}

		@Override
		public void method_45785(Function<class_2960, class_1100> modelLoader) {
		}

		@Override
		public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer) {
			return new class_1093(textureGetter.apply(new class_4730(BLOCK_ATLAS, texture)));
		}
	}
}
