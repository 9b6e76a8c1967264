/*
 * Builds two metatag tables for every class_2248 held in a static field of BlockWithBaseRegistrar.
 * The first records which block each one strips into, and the second holds the burn and spread
 * chances copied from its base. Fields are read by reflection, and each value is cast to
 * BlockWithBase. The two builders are handed to the consumer only after every field has been
 * visited.
 */
package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.block.BlockWithBase;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.block.BlockMetatags;
import dev.valrotix.specter.api.block.FlammableBlockData;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;
import dev.valrotix.specter.api.registry.metatag.datagen.MetatagProvider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

public class BlockMetatagProvider extends MetatagProvider<class_2248> {
	public BlockMetatagProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(dataOutput, registriesFuture, class_7784.class_7490.field_39367);
	}

	@Override
	public String method_10321() {
		return "Block Metatags";
	}

	@Override
	protected void configure(Consumer<MetatagBuilder<class_2248, ?>> provider, class_7225.class_7874 lookup) {
		MetatagBuilder<class_2248, class_2248> strippable = this.create(BlockMetatags.STRIPPABLE);
		MetatagBuilder<class_2248, FlammableBlockData> flammable = this.create(BlockMetatags.FLAMMABLE);

		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, class_2248.class).forEach(pair -> {
			// The cast assumes every class_2248 field in the registrar is a BlockWithBase; any
			// other value throws ClassCastException here.
			BlockWithBase block = (BlockWithBase) pair.value();

			// Strippability
			if (block.getStrippedBlock() != null) {
				strippable.put(pair.value(), block.getStrippedBlock());
			}

			// Flammability
			FlammableBlockRegistry.Entry flammability = FlammableBlockRegistry.getDefaultInstance().get(block.getBase());
			// A base with no entry in the default flammable registry gets no metatag; return only
			// ends this field's lambda, and the loop moves on to the next field.
			if (flammability == null) {
				return;
			}

			// A zero in either chance is also skipped; for example, burn 5 and spread 0 writes
			// nothing.
			if(flammability.getBurnChance() == 0 || flammability.getSpreadChance() == 0) {
				return;
			}

			flammable.put(
					pair.value(),
					new FlammableBlockData(
							flammability.getBurnChance(),
							flammability.getSpreadChance()
					)
			);
		});

		// Both builders must be accepted here, after the loop, or their filled entries are never
		// emitted.
		provider.accept(strippable);
		provider.accept(flammable);
	}
}
