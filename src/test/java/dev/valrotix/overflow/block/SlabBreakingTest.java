/*
 * Breaks slabs with a class_1802.field_8475 in hand. In survival from above, the client removes
 * only the oak top while the server keeps MULTI_SLAB until its own break, which leaves stone,
 * drops one oak item and adds 1 damage. In creative from below, a full oak slab loses the bottom
 * half without drops. With breakSlabsIndividually off, with a null or block hit at
 * class_243.field_1353, or after method_8544, the whole block goes.
 */
package dev.valrotix.overflow.block;
import static dev.valrotix.overflow.block.MultiSlabPlacingTest.*;
import static dev.valrotix.overflow.registry.BlockWithBaseRegistrar.OAK_LOG_SLAB;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.block.BlockModule;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class SlabBreakingTest {
	static final class_2680 AIR = class_2246.field_10124.method_9564();

	@Test
	void survivalBreaksLookedAtHalfOnClientThenServer() {
		class_310 client = TestGame.client();
		class_2338 pos = new class_2338(4010, 100, 0);
		use(pos, OAK);
		class_1799 axe = hold(false);
		look(pos, 1, 90);
		// method_2899 changes only the client world, and the server world still holds MULTI_SLAB
		// until method_14266 runs there.
		client.field_1761.method_2899(pos);
		assertEquals(half(STONE, class_2771.field_12681), client.field_1687.method_8320(pos));
		assertEquals(BlockModule.Blocks.MULTI_SLAB, TestGame.world().method_8320(pos).method_26204());
		TestGame.player().field_13974.method_14266(pos);
		assertEquals(half(STONE, class_2771.field_12681), TestGame.world().method_8320(pos));
		assertEquals(List.of(OAK.method_8389()), drops(pos));
		// Damage 1 shows that removing one half counted as a single tool use.
		assertEquals(1, axe.method_7919());
	}

	@Test
	void creativeToggleOffNoCrosshairAndNoBlockEntity() {
		class_310 client = TestGame.client();
		class_3218 world = TestGame.world();
		class_2338 pos = new class_2338(4012, 100, 0);
		class_2680 full = half(OAK, class_2771.field_12682);
		hold(true);
		world.method_8501(pos, full);
		look(pos, -3, -90);
		TestGame.player().field_13974.method_14266(pos);
		// From 3 below the hit is at the bottom face, so the bottom half goes and the top half
		// stays.
		assertEquals(half(OAK, class_2771.field_12679), world.method_8320(pos));
		assertEquals(List.of(), drops(pos));
		try {
			BlockModule.get().breakSlabsIndividually.set(false);
			client.field_1687.method_8501(pos, full);
			client.field_1761.method_2899(pos);
			assertEquals(AIR, client.field_1687.method_8320(pos));
			hold(false);
			world.method_8501(pos, half(OAK_LOG_SLAB, class_2771.field_12682));
			TestGame.player().field_13974.method_14266(pos);
			// With the toggle off, a survival break of a field_12682 OAK_LOG_SLAB drops two of its
			// item.
			assertEquals(List.of(OAK_LOG_SLAB.method_8389(), OAK_LOG_SLAB.method_8389()), drops(pos));
			hold(true);
		} finally {
			BlockModule.get().breakSlabsIndividually.set(true);
		}
		// With creative on, each of these crosshair values must leave the client block as air.
		for (class_239 hit : Arrays.asList(null, class_3965.method_17778(class_243.field_1353, class_2350.field_11036, pos))) {
			client.field_1687.method_8501(pos, full);
			client.field_1765 = hit;
			client.field_1761.method_2899(pos);
			assertEquals(AIR, client.field_1687.method_8320(pos));
		}
		world.method_8501(pos, BlockModule.Blocks.MULTI_SLAB.method_9564());
		// Once method_8544 has run at pos, the server break clears the whole block.
		world.method_8544(pos);
		TestGame.player().field_13974.method_14266(pos);
		assertEquals(AIR, world.method_8320(pos));
	}

	/**
	 * Sets creative on the server player only, gives a fresh stack and returns it so its damage
	 * can be read.
	 */
	static class_1799 hold(boolean creative) {
		TestGame.player().method_31549().field_7477 = creative;
		class_1799 axe = new class_1799(class_1802.field_8475);
		TestGame.player().method_6122(class_1268.field_5808, axe);
		return axe;
	}

	/**
	 * Moves the server and client player to the block's center column, dy above its y, with the
	 * given pitch, then sets the client crosshair from method_5745 at 5.0. For example, dy 1 with
	 * pitch 90 hits the top face 1 above y, which is over 0.5, so the top half is chosen.
	 */
	static void look(class_2338 pos, double dy, float pitch) {
		class_310 client = TestGame.client();
		for (class_1297 player : List.of(TestGame.player(), client.field_1724)) {
			player.method_5814(pos.method_10263() + 0.5, pos.method_10264() + dy, pos.method_10260() + 0.5);
			player.method_36457(pitch);
		}
		client.field_1765 = client.field_1724.method_5745(5.0, 0.0F, false);
	}

	/**
	 * Collects class_1542 entities in the block's box grown by 1 and expands each stack into one
	 * entry per count, so two items of one kind appear twice.
	 */
	static List<class_1792> drops(class_2338 pos) {
		return TestGame.world().method_8333(null, new class_238(pos).method_1014(1), e -> e instanceof class_1542).stream()
			.map(e -> ((class_1542) e).method_6983()).flatMap(s -> Collections.nCopies(s.method_7947(), s.method_7909()).stream()).toList();
	}
}
