/*
 * Uses a slab on a stone slab at y 100 through the server interaction manager. A different slab
 * turns the block into MULTI_SLAB with stone bottom and oak top, uses one item and plays oak's
 * place sound. The same slab gives a plain field_12682 state; with multiSlab off, oak goes on the
 * block above, and with field_7476 cleared the stone stays alone.
 */
package dev.valrotix.overflow.block;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class MultiSlabPlacingTest {
	/**
	 * use always sets STONE's default state first, and the other block is the one used on it.
	 */
	static final class_2248 STONE = class_2246.field_10454, OAK = class_2246.field_10119;

	@Test
	void otherSlabMergesIntoMultiSlab() {
		class_3218 world = TestGame.world();
		class_2338 pos = new class_2338(4000, 100, 0);
		class_1799 stack = use(pos, OAK);
		MultiSlabBlockEntity entity = (MultiSlabBlockEntity) world.method_8321(pos);
		assertEquals(BlockModule.Blocks.MULTI_SLAB.method_9564(), world.method_8320(pos));
		assertEquals(half(STONE, class_2771.field_12681), entity.getBottom());
		assertEquals(half(OAK, class_2771.field_12679), entity.getTop());
		// Two items were given, so one left means exactly one was used.
		assertEquals(1, stack.method_7947());
		assertEquals(OAK.method_9564().method_26231().method_10598(), world.playedSounds.getLast().sound());
	}

	@Test
	void sameSlabToggleOffOrAdventureIsVanilla() {
		class_3218 world = TestGame.world();
		class_2338 pos = new class_2338(4002, 100, 0), other = pos.method_10069(2, 0, 0);
		use(pos, STONE);
		// The same slab type merges into the plain field_12682 state, not a MULTI_SLAB.
		assertEquals(half(STONE, class_2771.field_12682), world.method_8320(pos));
		// Both settings are restored in finally, so the game other tests share keeps multiSlab on
		// and field_7476 true.
		try {
			BlockModule.get().multiSlab.set(false);
			use(other, OAK);
			assertEquals(half(STONE, class_2771.field_12681), world.method_8320(other));
			assertEquals(half(OAK, class_2771.field_12681), world.method_8320(other.method_10084()));
			BlockModule.get().multiSlab.set(true);
			// Clearing field_7476 alone stops the merge, and the block stays a single stone slab.
			TestGame.player().method_31549().field_7476 = false;
			use(pos.method_10069(4, 0, 0), OAK);
			assertEquals(half(STONE, class_2771.field_12681), world.method_8320(pos.method_10069(4, 0, 0)));
		} finally {
			BlockModule.get().multiSlab.set(true);
			TestGame.player().method_31549().field_7476 = true;
		}
	}

	/**
	 * Default state with only the slab type changed, for comparing against placed states and
	 * entity halves.
	 */
	static class_2680 half(class_2248 slab, class_2771 type) {
		return slab.method_9564().method_11657(class_2741.field_12485, type);
	}

	/**
	 * Clears creative so the stack shrinks, puts STONE's default state at pos, gives two of the
	 * slab's items and uses them on the top face at the block's center, then returns the stack so
	 * callers can count what was used.
	 */
	static class_1799 use(class_2338 pos, class_2248 slab) {
		class_3222 player = TestGame.player();
		player.method_31549().field_7477 = false;
		player.method_37908().method_8501(pos, STONE.method_9564());
		class_1799 stack = new class_1799(slab.method_8389(), 2);
		player.method_6122(class_1268.field_5808, stack);
		player.field_13974.method_14262(player, player.method_37908(), stack, class_1268.field_5808,
			new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
		return stack;
	}
}
