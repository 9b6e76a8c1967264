/*
 * Registers client-only hooks with Fabric and vanilla registries at startup. Apart from assigning
 * the crosshair supplier, these are callbacks that the game invokes later on world ticks,
 * rendering, command setup, client start or incoming packets. The two packet receivers depend on
 * payload IDs shared with the common initializer in Overflow.
 */
package dev.valrotix.overflow;

import dev.valrotix.overflow.command.HeadCommand;
import dev.valrotix.overflow.command.NBTCommand;
import dev.valrotix.overflow.gui.tooltip.ConvertibleTooltip;
import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.coyoteTime.CoyoteTimeModule;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.module.minecart.LinkedMinecartS2CPayload;
import dev.valrotix.overflow.network.DiscPlayerS2CPayload;
import dev.valrotix.overflow.registry.OverflowBlockRegistrar;
import dev.valrotix.overflow.render.JukeboxBlockEntityRenderer;
import dev.valrotix.overflow.render.MultiSlabModelLoadingPlugin;
import dev.valrotix.overflow.sound.DiscPlayerSoundInstance;
import dev.valrotix.overflow.util.CursorManager;
import dev.valrotix.specter.api.config.ModMenuHelper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.TooltipComponentCallback;
import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2586;
import net.minecraft.class_2589;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5272;
import net.minecraft.class_5616;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class OverflowClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModMenuHelper.addConfig(Overflow.MODID, OverflowConfig.HOLDER.id());

		class_5616.method_32144(class_2591.field_11907, JukeboxBlockEntityRenderer::new);

		// The client singleton is looked up again on every tick instead of being captured, so the
		// value passed is whatever the client holds at the end of that tick.
		ClientTickEvents.END_WORLD_TICK.register(world -> CoyoteTimeModule.get().onWorldTickEnd(class_310.method_1551().field_1692));
		BlockRenderLayerMap.INSTANCE.putBlock(OverflowBlockRegistrar.DUCKWEED, class_1921.method_23581());

		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			HeadCommand.register(dispatcher);
			NBTCommand.register(dispatcher);
		});

		// A supplier is stored here, so BlockModule reads the client's current field each time it
		// calls it.
		BlockModule.clientCrosshair = () -> class_310.method_1551().field_1765;

		// Returning null for any other tooltip data leaves that data to other callbacks.
		TooltipComponentCallback.EVENT.register(data -> data instanceof ConvertibleTooltip tooltip ? tooltip.toComponent() : null);

		ClientLifecycleEvents.CLIENT_STARTED.register(CursorManager::initialize);

		// Tints the brewing stand's bottle slots with the color of the potion they hold
		ColorProviderRegistry.BLOCK.register(
				(state, world, pos, tintIndex) -> {
					// Only tint indices 1 to 3 are coloured, and index N reads inventory slot N-1,
					// so index 1 reads slot 0. Any other index returns -1, which applies no tint.
					if (tintIndex < 1 || tintIndex > 3) return -1;
					// The world may be absent when a colour is requested. In that case, and
					// whenever the block entity, the stack or the component is missing, the result
					// falls back to -1.
					if (world == null) return -1;

					class_2586 blockEntity = world.method_8321(pos);
					if (!(blockEntity instanceof class_2589 brewingStand))
						return -1;

					class_1799 potion = brewingStand.method_5438(tintIndex - 1);
					if (potion.method_7960()) return -1;

					// When the component is present, its computed colour becomes the tint of that
					// bottle slot.
					class_1844 potionContents = potion.method_57824(class_9334.field_49651);
					if (potionContents == null) return -1;

					return potionContents.method_8064();
				},
				class_2246.field_10333
		);

		// The predicate returns 1 when the stack carries the FIREWORK_POUCH component and 0
		// otherwise. Model overrides keyed on overflow:filled can then pick different models for a
		// pouch with and without contents.
		class_5272.method_27879(
				ItemModule.Items.FIREWORK_POUCH,
				class_2960.method_60655(Overflow.MODID, "filled"),
				(stack, world, entity, seed) -> stack.method_57824(ItemModule.Components.FIREWORK_POUCH) == null ? 0 : 1
		);

		// Builds a sound instance from the payload's sound event and disc player, together with
		// the local player and that player's random source, and hands it straight to the client's
		// sound manager.
		ClientPlayNetworking.registerGlobalReceiver(DiscPlayerS2CPayload.ID, (payload, context) -> {
			DiscPlayerSoundInstance soundInstance = new DiscPlayerSoundInstance(payload.soundEvent(), class_3419.field_15247, context.player().method_59922(), context.player(), payload.discPlayer());
			context.client().method_1483().method_4873(soundInstance);
		});

		// Unlike the disc receiver, this one defers its work through the client's task method. The
		// world field is read only when that task runs, so the world current at that moment
		// receives the payload.
		ClientPlayNetworking.registerGlobalReceiver(LinkedMinecartS2CPayload.ID, (payload, context) -> {
			context.client().method_20493(() -> LinkedMinecartS2CPayload.receive(payload, context.client().field_1687));
		});

		ModelLoadingPlugin.register(new MultiSlabModelLoadingPlugin());
	}
}
