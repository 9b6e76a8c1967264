/*
 * Runs common-side setup: it forces the config to load, registers the blocks held in the static
 * fields of the two registrar classes under the mod's namespace, and places mod items into
 * creative item groups next to related existing entries. The item-group listener reads the
 * registrar's static block fields by reflection each time it runs, so a new slab or stair field
 * there is picked up without changes here. Last, it registers the server-to-client payload type
 * that the receiver in OverflowClient relies on.
 */
package dev.valrotix.overflow;

import dev.valrotix.overflow.block.SlabWithBaseBlock;
import dev.valrotix.overflow.block.StairsWithBaseBlock;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.network.DiscPlayerS2CPayload;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.overflow.registry.OverflowBlockRegistrar;
import dev.valrotix.specter.api.core.reflect.ReflectionHelper;
import dev.valrotix.specter.api.registry.RegistryHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2248;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Overflow implements ModInitializer {
	public static final String MODID = "overflow";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitialize() {
		// Initialize the config
		OverflowConfig.HOLDER.get();

		// Both registrars are registered before the listener is added, because the listener reads
		// BlockWithBaseRegistrar's static fields and OverflowBlockRegistrar.DUCKWEED.
		RegistryHelper.registerBlocks(BlockWithBaseRegistrar.class, MODID);
		RegistryHelper.registerBlocks(OverflowBlockRegistrar.class, MODID);

		// Fires for every item group, and each entry is added only when the group already contains
		// its anchor item, so groups without that item are left unchanged.
		ItemGroupEvents.MODIFY_ENTRIES_ALL.register((itemGroup, entries) -> {
			// Slabs and stairs are handled in two separate passes, and each addAfter puts the new
			// entry directly after its base block. Within one group this gives the order base,
			// stairs, slab, because the stairs are inserted later and land in front of the slab.
			ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, class_2248.class).forEach(pair -> {
				if (!(pair.value() instanceof SlabWithBaseBlock slab)) return;
				if (itemGroup.method_45412(slab.getBase().method_8389().method_7854()))
					entries.addAfter(slab.getBase(), pair.value());
			});

			ReflectionHelper.getStaticFields(BlockWithBaseRegistrar.class, class_2248.class).forEach(pair -> {
				if (!(pair.value() instanceof StairsWithBaseBlock stairs)) return;
				if (itemGroup.method_45412(stairs.getBase().method_8389().method_7854()))
					entries.addAfter(stairs.getBase(), pair.value());
			});

			// Each remaining mod item is anchored to one fixed vanilla item and appears only in
			// groups that already show that item.
			if (itemGroup.method_45412(class_1802.field_17524.method_7854()))
				entries.addAfter(class_1802.field_17524, OverflowBlockRegistrar.DUCKWEED);

			if (itemGroup.method_45412(class_1802.field_8639.method_7854()))
				entries.addAfter(class_1802.field_8639, ItemModule.Items.FIREWORK_POUCH);

			if (itemGroup.method_45412(class_1802.field_8378.method_7854()))
				entries.addAfter(class_1802.field_8378, ItemModule.Items.WRENCH);

		});

		// Binds the payload's codec for server-to-client play traffic. OverflowClient registers
		// the matching receiver under the same ID.
		PayloadTypeRegistry.playS2C().register(DiscPlayerS2CPayload.ID, DiscPlayerS2CPayload.PACKET_CODEC);
	}
}
