/*
 * Generates display names for the stairs and slab blocks in BlockWithBaseRegistrar from their Java
 * field names. Afterwards it merges in the entries of an en_us.existing.json file bundled with the
 * mod, when that file is present.
 */
package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class LanguageProvider extends FabricLanguageProvider {
	public LanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}

	@Override
	public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, StairsWithBaseBlock.class).forEach(pair -> {
			// Field names are split on underscores; for example, OAK_LOG_STAIRS gives the parts
			// OAK, LOG and STAIRS, which become Oak Log Stairs.
			String[] nameParts = pair.field().getName().split("_");
			StringBuilder stringBuilder = new StringBuilder();

			for (String part : nameParts) {
				// A part is dropped when it contains the lowercase text block; the check is
				// case-sensitive.
				if (!part.contains("block")) {
					// substring(0, 1) needs a non-empty part, so a name with two underscores in a
					// row would throw here.
					stringBuilder.append(part.substring(0, 1).toUpperCase()).append(part.substring(1).toLowerCase()).append(" ");
				}
			}

			// Removes the trailing space; if every part were dropped, the builder would be empty
			// and substring(0, -1) would throw.
			translationBuilder.add(pair.value(), stringBuilder.substring(0, stringBuilder.length() - 1));
		});

		// Slabs are named the same way; for example, STONE_SLAB becomes Stone Slab.
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, SlabWithBaseBlock.class).forEach(pair -> {
			String[] nameParts = pair.field().getName().split("_");
			StringBuilder stringBuilder = new StringBuilder();

			for (String part : nameParts) {
				if (!part.contains("block")) {
					stringBuilder.append(part.substring(0, 1).toUpperCase()).append(part.substring(1).toLowerCase()).append(" ");
				}
			}

			translationBuilder.add(pair.value(), stringBuilder.substring(0, stringBuilder.length() - 1));
		});

		// The file's entries are added after the generated names. If the file is absent, this step
		// is skipped; a failure while reading it aborts generation as a RuntimeException.
		dataOutput.getModContainer().findPath("assets/overflow/lang/en_us.existing.json").ifPresent(existingFilePath -> {
			try {
				translationBuilder.add(existingFilePath);
			} catch (Exception e) {
				throw new RuntimeException("Failed to add existing language file!", e);
			}
		});
	}
}
