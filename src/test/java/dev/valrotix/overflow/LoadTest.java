/*
 * Starts the test client and checks that the mod loaded: no mixin failed to apply, OAK_LOG_STAIRS
 * is the exact block registered under overflow:oak_log_stairs, and the client dispatcher root has
 * a head command.
 */
package dev.valrotix.overflow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;

import net.fabricmc.fabric.impl.command.client.ClientCommandInternals;
import net.fabricmc.loader.impl.launch.MixinAgent;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadsTheModWithEveryMixinApplied() {
		TestGame.client();
		// An empty list means every mixin applied, and any failure shows up in the assertion
		// message.
		assertEquals(List.of(), MixinAgent.FAILURES);
		assertEquals(BlockWithBaseRegistrar.OAK_LOG_STAIRS, class_7923.field_41175.method_10223(class_2960.method_60655("overflow", "oak_log_stairs")));
		assertTrue(ClientCommandInternals.getDispatcher().getRoot().getChild("head") != null);
	}
}
