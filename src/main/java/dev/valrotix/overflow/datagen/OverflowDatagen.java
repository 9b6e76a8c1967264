/*
 * Creates one pack from the Fabric data generator and adds six providers to it: models, loot
 * tables, recipes, translations, block tags and block metatags. Each provider is passed as a
 * constructor reference, so the generator builds it with the output and registry lookup that the
 * generator supplies.
 */
package dev.valrotix.overflow.datagen;

import dev.valrotix.overflow.datagen.provider.BlockMetatagProvider;
import dev.valrotix.overflow.datagen.provider.BlockTagProvider;
import dev.valrotix.overflow.datagen.provider.LanguageProvider;
import dev.valrotix.overflow.datagen.provider.LootTableGenerator;
import dev.valrotix.overflow.datagen.provider.ModelProvider;
import dev.valrotix.overflow.datagen.provider.RecipeGenerator;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The entrypoint is limited to the client environment, the same as BlockTagProvider, which depends
 * on the client-side ClientTags API.
 */
@Environment(EnvType.CLIENT)
public class OverflowDatagen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModelProvider::new);
        pack.addProvider(LootTableGenerator::new);
        pack.addProvider(RecipeGenerator::new);
        pack.addProvider(LanguageProvider::new);
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(BlockMetatagProvider::new);
    }
}
