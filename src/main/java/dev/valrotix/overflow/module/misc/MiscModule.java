/*
 * Holds synced miscellaneous gameplay settings, each with a default, an allowed range and a
 * descriptive comment, and exposes the shared instance through get, which reads it from
 * OverflowConfig.
 */
package dev.valrotix.overflow.module.misc;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;

public final class MiscModule extends NestedConfig<MiscModule> {
	/**
	 * The range tops out at 5, so the delay can be shortened but never set above the stated
	 * vanilla value.
	 */
	public final Value<Integer> shieldDelay = intValue(0)
		.range(0, 5)
		.step(1)
		.comment("Delay (in ticks) before a shield activates after right click. Defaults to 5 in vanilla")
		.sync().build();

	/**
	 * The range of 1 to 64 caps this at the stated vanilla value.
	 */
	public final Value<Integer> unstackableBundleOccupancy = intValue(16)
		.range(1, 64)
		.step(1)
		.comment("The amount of bundle slots occupied by an unstackable item. Defaults to 64 in vanilla")
		.sync().build();

	public final Value<Boolean> invisibleItemFrames = booleanValue(true)
		.comment("Allow players to make item frames invisible by right-clicking them with shears")
		.sync().build();

	public final Value<Boolean> suggestModdedEntries = booleanValue(true)
		.comment("Makes commands suggest entries (eg. items) from any mod, instead of just minecraft")
		.sync().build();

	public final Value<Boolean> rocketJumping = booleanValue(true)
		.comment("Allows players to rocket jump using firework rockets")
		.sync().build();

	public static MiscModule get() {
		return OverflowConfig.INSTANCE.misc.get();
	}
}
