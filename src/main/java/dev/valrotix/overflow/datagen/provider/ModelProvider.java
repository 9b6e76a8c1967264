/*
 * Writes block state and model files for each stairs and slab block found in
 * BlockWithBaseRegistrar's static fields. Both loops build a texture map with createTextureMap and
 * upload the variant models through class_4943 entries. Each loop then passes a block state built
 * by class_4910 to field_22830, and calls method_25623 with the block and one of its models.
 * generateItemModels adds nothing of its own.
 */
package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.block.BlockWithBase;
import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4941;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;

public class ModelProvider extends FabricModelProvider {
	public ModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, StairsWithBaseBlock.class).forEach(pair -> {
			StairsWithBaseBlock value = pair.value();

			// Textures follow the base block unless the block reports multi-side textures, in
			// which case its own texture names override them.
			class_4944 textureMap = this.createTextureMap(value.getBase(), value.hasMultiSideTexture(), value.getSideTexture(), value.getTopTexture(), value.getBottomTexture(), value);

			// Three models are uploaded from one texture map, but method_25646 takes them in the
			// order inner, straight, outer, not the order they are created in.
			class_2960 straight = class_4943.field_22912.method_25846(value, textureMap, blockStateModelGenerator.field_22831);
			class_2960 inner = class_4943.field_22913.method_25846(value, textureMap, blockStateModelGenerator.field_22831);
			class_2960 outer = class_4943.field_22914.method_25846(value, textureMap, blockStateModelGenerator.field_22831);


			blockStateModelGenerator.field_22830.accept(class_4910.method_25646(
					value,
					inner,
					straight,
					outer
			));

			// The straight variant is the model that is paired with the stairs in method_25623.
			blockStateModelGenerator.method_25623(value, straight);
		});

		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, SlabWithBaseBlock.class).forEach(pair -> {
			SlabWithBaseBlock value = pair.value();

			class_4944 textureMap = this.createTextureMap(value.getBase(), value.hasMultiSideTexture(), value.getSideTexture(), value.getTopTexture(), value.getBottomTexture(), value);

			class_2960 slab = class_4943.field_22909.method_25846(value, textureMap, blockStateModelGenerator.field_22831);
			class_2960 slabTop = class_4943.field_22910.method_25846(value, textureMap, blockStateModelGenerator.field_22831);

			// The third state reuses the base block's own model id from class_4941.method_25842,
			// so only two slab models are uploaded here.
			blockStateModelGenerator.field_22830.accept(class_4910.method_25668(
					value,
					slab,
					slabTop,
					class_4941.method_25842(value.getBase())
			));

			// The bottom slab model is the one that is paired with the slab in method_25623.
			blockStateModelGenerator.method_25623(value, slab);
		});
	}

	/**
	 * Starts from the map that method_25864 builds for the base. With multiSideTexture, it
	 * switches to method_25898 and overrides three texture keys with ids from getId; for example,
	 * a side name of oak_log_side becomes block/oak_log_side.
	 */
	private class_4944 createTextureMap(class_2248 base, boolean multiSideTexture, String sideTexture, String topTexture, String bottomTexture, BlockWithBase value) {
		class_4944 textureMap =  class_4944.method_25864(base);

		if(multiSideTexture) {
			textureMap = class_4944.method_25898(base);
			textureMap.method_25868(class_4945.field_23018, this.getId(sideTexture));
			textureMap.method_25868(class_4945.field_23015, this.getId(topTexture));
			textureMap.method_25868(class_4945.field_23014, this.getId(bottomTexture));
		}

		return textureMap;
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

	}

	/**
	 * Prefixes block/ to the texture name and builds the identifier with class_2960.method_60656,
	 * which is given no namespace argument.
	 */
	private class_2960 getId(String id) {
		return class_2960.method_60656("block/" + id);
	}
}
