/*
 * Builds a multi-slab with an oak top over a stone bottom and checks client actions. Aimed from
 * below, the bottom half is used for pick-block, breaking progress, particles and damage
 * rendering, while the full model draws top then bottom. Landing from above gives top particles
 * and the oak sound, and method_1536 leaves a top particle.
 */
package dev.valrotix.overflow.block;
import static dev.valrotix.overflow.block.MultiSlabPlacingTest.*;
import static dev.valrotix.overflow.block.SlabBreakingTest.look;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.valrotix.overflow.TestGame;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MultiSlabClientTest {
	@Test
	void clientUsesLookedAtHalfOrTop() {
		class_310 client = TestGame.client();
		class_746 player = client.field_1724;
		class_638 world = client.field_1687;
		class_776 renderer = client.method_1541();
		class_2338 pos = new class_2338(4020, 100, 0);
		use(pos, OAK);
		class_2680 state = world.method_8320(pos), top = half(OAK, class_2771.field_12679), bottom = half(STONE, class_2771.field_12681);
		// The hit lands on the bottom face, 0 above the block's y, which is not more than 0.5, so
		// the bottom half is chosen.
		look(pos, -3, -90);
		// With creative on, method_1511 puts the stone slab's item in the main hand.
		player.method_31549().field_7477 = true;
		client.method_1511();
		assertEquals(STONE.method_8389(), player.method_6047().method_7909());
		player.method_31549().field_7477 = false;
		// After two method_2902 calls, the progress must equal the bottom half's own delta, and
		// the multi-slab state must report that same delta.
		client.field_1761.method_2902(pos, class_2350.field_11033);
		client.field_1761.method_2902(pos, class_2350.field_11033);
		float delta = bottom.method_26165(player, world, pos);
		assertEquals(delta, client.field_1761.getBreakingProgress());
		assertEquals(delta, state.method_26165(player, world, pos));
		assertEquals(bottom, ((class_727) client.field_1713.particles.getLast()).getBlockState());
		renderer.method_23071(state, pos, world, null, null);
		assertEquals(bottom, renderer.damageDrawn.getLast().state());
		renderer.blocksDrawn.clear();
		// The full model emits both halves, top first, as the list order shows.
		renderer.method_3355(state, pos, world, null, null, true, class_5819.method_43047());
		assertEquals(List.of(top, bottom), renderer.blocksDrawn.stream().map(class_776.Drawn::state).toList());

		// From 1 above, looking down, the player is set with field_6017 at 3 and moves down 0.1
		// for one tick; both recorded block particles are of the top half.
		look(pos, 1, 90);
		world.addedParticles.clear();
		player.method_24830(true);
		player.method_5728(true);
		player.field_6017 = 3;
		player.field_5994 += 2;
		player.method_18800(0, -0.1, 0);
		TestGame.tick(1);
		player.method_5728(false);
		assertEquals(List.of(top, top), world.addedParticles.stream().map(p -> ((class_2388) p.particle()).method_10278()).toList());
		// The last sound must be the oak slab's method_10594 sound.
		assertEquals(OAK.method_9564().method_26231().method_10594(), world.playedSounds.getLast().sound());
		player.method_31549().field_7477 = true;
		// With the crosshair still on the top half, method_1536 leaves a top-half particle last.
		client.method_1536();
		assertEquals(top, ((class_727) client.field_1713.particles.getLast()).getBlockState());
	}
}
