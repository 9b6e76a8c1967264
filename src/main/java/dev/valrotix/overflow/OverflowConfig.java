/*
 * Declares the mod's configuration tree through the specter config API: one holder identified as
 * overflow:overflow, a shared instance taken from it, nested module sections and top-level boolean
 * toggles. Every module section is built with sync(), while the plain toggles are not, and each
 * toggle defaults to true. Other code reads these values through INSTANCE or through the holder.
 */
package dev.valrotix.overflow;

import dev.valrotix.overflow.module.ai.AiModule;
import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.coyoteTime.CoyoteTimeModule;
import dev.valrotix.overflow.module.elytra.ElytraModule;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.module.minecart.MinecartModule;
import dev.valrotix.overflow.module.misc.MiscModule;
import dev.valrotix.overflow.module.recipe.RecipeModule;
import dev.valrotix.specter.api.config.Config;
import dev.valrotix.specter.api.config.ConfigHolder;
import dev.valrotix.specter.api.config.Value;

import net.minecraft.class_2960;

public class OverflowConfig extends Config<OverflowConfig> {
	/**
	 * Overflow.onInitialize calls get on this holder, and OverflowClient passes its id to
	 * ModMenuHelper.
	 */
	public static final ConfigHolder<OverflowConfig, ?> HOLDER = ConfigHolder
			.builder(class_2960.method_60655(Overflow.MODID, "overflow"), OverflowConfig.class)
			.build();
	/**
	 * Because INSTANCE is set from HOLDER during static initialization, HOLDER must stay declared
	 * above it. If the two were swapped, get would be called on a null field and class loading
	 * would fail.
	 */
	public static final OverflowConfig INSTANCE = HOLDER.get();

	/**
	 * Each module class becomes a nested value, so its own fields form a sub-section instead of
	 * flat entries like the booleans below.
	 */
	public final Value<RecipeModule> recipe = nestedValue(RecipeModule.class).sync().build();
	public final Value<ElytraModule> elytra = nestedValue(ElytraModule.class).sync().build();
	public final Value<CoyoteTimeModule> coyoteTime = nestedValue(CoyoteTimeModule.class).sync().build();
	public final Value<ItemModule> item = nestedValue(ItemModule.class).sync().build();
	public final Value<AiModule> ai = nestedValue(AiModule.class).sync().build();
	public final Value<BlockModule> block = nestedValue(BlockModule.class).sync().build();
	public final Value<MiscModule> misc = nestedValue(MiscModule.class).sync().build();
	public final Value<MinecartModule> minecart = nestedValue(MinecartModule.class).sync().build();

	public final Value<Boolean> noTrampleFarmland = booleanValue(true)
			.comment("Prevent players from trampling farmland when landing on it")
			.build();

	public final Value<Boolean> fancyBlockParticles = booleanValue(true)
			.comment("Makes block particles spin around")
			.build();

	public final Value<Boolean> fancyParticleAnimations = booleanValue(true)
			.comment("Makes many particles fade in and out of existence")
			.build();

	public final Value<Boolean> renderDiscInJukebox = booleanValue(true)
			.comment("Render the current inserted disc in a jukebox")
			.build();

	public final Value<Boolean> uiCursors = booleanValue(true)
			.comment("Makes the cursor change when hovering over clickable elements")
			.build();

	public final Value<Boolean> tabTPS = booleanValue(true)
			.comment("Show TPS and MSPT in the tab list")
			.build();
}
