/*
 * Groups the AI tweaks as synced boolean config values, all on by default.
 */
package dev.valrotix.overflow.module.ai;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;

public final class AiModule extends NestedConfig<AiModule> {
	public final Value<Boolean> mobsFleeCreepers = booleanValue(true)
		.comment("Makes hostile mobs flee from creepers if they are about to explode")
		.sync()
		.build();

	public final Value<Boolean> enableIllusioner = booleanValue(true)
		.comment("Adds the unused Illusioner mob to raids")
		.sync()
		.build();

	public final Value<Boolean> fairerIllusioner = booleanValue(true)
		.comment("Makes the Illusioner shoot blindness arrows instead of randomly blinding its target")
		.sync()
		.build();

	/**
	 * Reads the live module from OverflowConfig.INSTANCE.ai, so FleeFromCreeperGoal sees the
	 * current flag on every start check.
	 */
	public static AiModule get() {
		return OverflowConfig.INSTANCE.ai.get();
	}
}
