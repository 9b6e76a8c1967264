package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_44;
import net.minecraft.class_7225;

public class LootTableGenerator extends FabricBlockLootTableProvider {
	public LootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void method_10379() {
		// Every static block field in the registrar drops itself, built with class_44.method_32448(1F);
		// a slab drops two when it is double. No block is skipped.
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, class_2248.class).forEach(pair -> method_45988(pair.value(), pair.value() instanceof class_2482 ? method_45980(pair.value()) : method_45979(pair.value(), class_44.method_32448(1F))));
	}
}
