/*
 * Puts each block from BlockWithBaseRegistrar's static fields into the tags that its base block
 * carries. The constructor reflects over the static class_6862 fields of class_3481, skips those
 * in EXCLUDED, loads each one through ClientTags.getOrCreateLocalTag and records it in tags. It
 * also fills miningLevels with the local contents of four class_3481 tags. method_10514 then adds
 * each registrar block to its stairs or slab tag, and to every recorded or mining tag whose
 * contents include its base.
 */
package dev.valrotix.overflow.datagen.provider;

import dev.valrotix.overflow.block.BlockWithBase;
import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.client.v1.ClientTags;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
	// Vanilla tags that are not copied over from a block's base
	private static final List<class_6862<class_2248>> EXCLUDED =
			List.of(
					class_3481.field_15497,
					class_3481.field_25739,
					class_3481.field_36266,
					class_3481.field_37397,
					class_3481.field_38694,
					class_3481.field_25806,
					class_3481.field_28992,
					class_3481.field_28993,
					class_3481.field_25807,
					class_3481.field_38832,
					class_3481.field_38833,
					class_3481.field_39030,
					class_3481.field_35567,
					class_3481.field_48282,
					class_3481.field_35568,
					class_3481.field_35569,
					class_3481.field_35570,
					class_3481.field_35571,
					class_3481.field_35572,
					class_3481.field_35573,
					class_3481.field_35574,
					class_3481.field_35575,
					class_3481.field_38928,
					class_3481.field_40107,
					class_3481.field_15478,
					class_3481.field_38834,
					class_3481.field_44472,
					class_3481.field_44473,
					class_3481.field_22275
			);

	/**
	 * Maps each of the four mining tags to the identifiers of its locally resolved contents; a
	 * block is later matched by looking up its base's registry id in these sets.
	 */
	private static final Map<class_6862<class_2248>, Set<class_2960>> miningLevels = new Object2ObjectOpenHashMap<>();

	/**
	 * The list is static but is replaced on every construction, so method_10514 reads the list
	 * built by the latest instance.
	 */
	private static List<class_6862<class_2248>> tags;

	public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);

		tags = new ArrayList<>();

		ReflectionHelper.getStaticFields(class_3481.class, class_6862.class).forEach(pair -> {
			if (EXCLUDED.contains(pair.value())) return;
			// The returned set is discarded here; only the tag itself is kept in tags.
			ClientTags.getOrCreateLocalTag(pair.value());
			tags.add(pair.value());
		});

		miningLevels.put(class_3481.field_33713, ClientTags.getOrCreateLocalTag(class_3481.field_33713));
		miningLevels.put(class_3481.field_33714, ClientTags.getOrCreateLocalTag(class_3481.field_33714));
		miningLevels.put(class_3481.field_33715, ClientTags.getOrCreateLocalTag(class_3481.field_33715));
		miningLevels.put(class_3481.field_33716, ClientTags.getOrCreateLocalTag(class_3481.field_33716));
	}

	@Override
	protected void method_10514(class_7225.class_7874 registryLookup) {
		ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, BlockWithBase.class).forEach((pair) -> {
			switch (pair.value()) {
				case StairsWithBaseBlock stair -> this.getOrCreateTagBuilder(class_3481.field_15459).add(stair);
				case SlabWithBaseBlock slab -> this.getOrCreateTagBuilder(class_3481.field_15469).add(slab);
				// Any field value that is neither a StairsWithBaseBlock nor a SlabWithBaseBlock
				// stops generation with this exception.
				default -> throw new IllegalStateException("Unexpected value: " + pair.value());
			}

			// Membership is tested on the base, not on the new block; for example, stairs whose
			// base is in a recorded tag are added to that same tag.
			for (class_6862<class_2248> tag : tags) {
				if(ClientTags.isInWithLocalFallback(tag, pair.value().getBase())) {
					// The cast is needed because the tag builder takes class_2248 while the field
					// value is typed BlockWithBase.
					this.getOrCreateTagBuilder(tag).add((class_2248) pair.value());
				}
			}

			for (Map.Entry<class_6862<class_2248>, Set<class_2960>> entry : miningLevels.entrySet()) {
				// Mining tags are matched by the base's identifier from class_7923.field_41175
				// against the stored id sets, not through isInWithLocalFallback.
				if (entry.getValue().contains(class_7923.field_41175.method_10221(pair.value().getBase()))) {
					this.getOrCreateTagBuilder(entry.getKey()).add((class_2248) pair.value());
				}
			}
		});
	}
}
