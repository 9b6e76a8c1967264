/*
 * Exports crafting recipes. Each stairs and slab block in BlockWithBaseRegistrar gets a recipe
 * made from its base block, with the criterion keyed to that base. The firework pouch and wrench
 * items get fixed shaped recipes. A special recipe built from the CombineBlockRecipe constructor
 * is exported under its own id.
 */
package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.module.recipe.CombineBlockRecipe;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2447;
import net.minecraft.class_2456;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class RecipeGenerator extends FabricRecipeProvider {
	public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// The staircase pattern uses 1 + 2 + 3 = 6 base blocks and yields 4 stairs per craft.
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, StairsWithBaseBlock.class).forEach(pair -> class_2447.method_10436(class_7800.field_40634, pair.value(), 4)
				.method_10429(method_32807(pair.value().getBase()), method_10426(pair.value().getBase()))
				.method_10434('#', pair.value().getBase())
				.method_10439("#  ")
				.method_10439("## ")
				.method_10439("###")
				.method_10431(exporter)
		);

		//noinspection DataFlowIssue
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, SlabWithBaseBlock.class).forEach(pair -> method_32814(exporter, class_7800.field_40634, pair.value(), pair.value().getBase()));

		// The '-' item fills the four corners and the '#' slot fills the middle column three
		// times; the '#' slot accepts either of two items from class_1856.method_8091.
		class_2447.method_10437(class_7800.field_40638, ItemModule.Items.FIREWORK_POUCH)
				.method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
				.method_10428('#', class_1856.method_8091(class_1802.field_8245, class_1802.field_8745))
				.method_10434('-', class_1802.field_8276)
				.method_10439("-#-")
				.method_10439(" # ")
				.method_10439("-#-")
				.method_10431(exporter);

		// Uses four of one item: two in the top corners and a stem of two beneath the gap.
		class_2447.method_10437(class_7800.field_40638, ItemModule.Items.WRENCH)
				.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
				.method_10434('#', class_1802.field_27022)
				.method_10439("# #")
				.method_10439(" # ")
				.method_10439(" # ")
				.method_10431(exporter);

		// method_60655 takes the namespace and path separately, giving the id
		// overflow:combine_block.
		class_2456.method_10476(CombineBlockRecipe::new).method_10475(exporter, class_2960.method_60655("overflow", "combine_block"));
	}
}
