/*
 * Declares the item module's synced config values, along with the items, sound event and data
 * component types it owns. Other classes reach the live instance through get(), which goes via
 * OverflowConfig, and read fireworkPouchSize and the two enable flags at call time. The instance
 * initializer hands each holder class to RegistryHelper under the "overflow" id, the same id used
 * to name the wrench sound.
 */
package dev.valrotix.overflow.module.item;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.item.DiscPlayerItem;
import dev.valrotix.overflow.registry.OverflowBlockRegistrar;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;
import dev.valrotix.specter.api.registry.RegistryHelper;
import dev.valrotix.specter.api.registry.annotations.Name;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1841;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_9331;

public final class ItemModule extends NestedConfig<ItemModule> {
    public final Value<Boolean> enableFireworkPouch = booleanValue(true)
            .sync()
            .build();

    /**
     * The firework pouch reads this on every insert and every bar update, and stored counts are
     * not clipped when it changes. If it is lowered below a pouch's count, that pouch accepts
     * nothing more until it drains.
     */
    public final Value<Integer> fireworkPouchSize = intValue(512)
            .range(128, 2048)
            .step(64)
            .comment("The amount of fireworks a firework pouch can hold")
            .sync()
            .build();

    public final Value<Boolean> enableWrench = booleanValue(true)
        .sync()
        .build();

    public static ItemModule get() {
        return OverflowConfig.INSTANCE.item.get();
    }

    /**
     * These fields are created when this holder class is first initialized.
     */
    public static class Items {
        public static final class_1841 DUCKWEED =
            new class_1841(OverflowBlockRegistrar.DUCKWEED, new class_1792.class_1793());
        public static final WrenchItem WRENCH = new WrenchItem(
            new class_1792.class_1793()
                .method_7889(1)
                .method_7895(128)
        );
        public static final DiscPlayerItem DISC_PLAYER =
            new DiscPlayerItem(new class_1792.class_1793().method_7889(1));
        public static final FireworkPouchItem FIREWORK_POUCH = new FireworkPouchItem(new class_1792.class_1793()
            .method_7889(1)
        );
    }

    public static class SoundEvents {
        @Name("item.wrench.use")
        public static final class_3414 ITEM_WRENCH_USE = class_3414.method_47908(
            class_2960.method_60655("overflow", "item.wrench.use")
        );
    }

	public static class Components {
		public static final class_9331<class_1799> MUSIC_DISC = class_9331.<class_1799>method_57873().method_57881(class_1799.field_24671).method_57882(class_1799.field_48349).method_57880();

		/**
		 * Built with CODEC and PACKET_CODEC, which both carry the same three record fields, so the
		 * count, duration and explosions survive on either path.
		 */
		public static final class_9331<FireworkPouchComponent> FIREWORK_POUCH = class_9331.<FireworkPouchComponent>method_57873().method_57881(FireworkPouchComponent.CODEC).method_57882(FireworkPouchComponent.PACKET_CODEC).method_59871().method_57880();
	}

	{
        // An instance initializer, so these registrations run each time an ItemModule is
        // constructed.
        RegistryHelper.registerItems(ItemModule.Items.class, "overflow");
        RegistryHelper.registerSoundEvents(ItemModule.SoundEvents.class, "overflow");
		RegistryHelper.registerDataComponentTypes(ItemModule.Components.class, "overflow");
    }
}
