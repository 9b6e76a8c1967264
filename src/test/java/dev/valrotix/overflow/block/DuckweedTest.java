/*
 * Uses two duckweed items on the top face of a block set at y 64. Over water, one item is used and
 * the block at y 65 is duckweed, drawn with class_1921.method_23581, passed through by the player,
 * broken by one client call and dropping one item. Over class_2246.field_10340 nothing is placed.
 */
package dev.valrotix.overflow.block;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.registry.OverflowBlockRegistrar;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DuckweedTest {
	private static final class_1268 MAIN = class_1268.field_5808;

	private static class_1799 useAbove(class_2248 below, int x) {
		class_310 c = TestGame.client();
		class_3222 p = TestGame.player();
		class_2338 pos = new class_2338(x, 64, 0);
		TestGame.world().method_8652(pos, below.method_9564(), 3);
		// Creative is cleared on both the server and client player, so the use consumes an item.
		p.method_31549().field_7477 = c.field_1724.method_31549().field_7477 = false;
		class_1799 stack = new class_1799(ItemModule.Items.DUCKWEED, 2);
		p.method_6122(MAIN, stack);
		// The player stands above the target block's center at y 66 with pitch 90.
		p.method_5808(x + 0.5, 66, 0.5, 0, 90);
		p.field_13974.method_14262(p, p.method_51469(), stack, MAIN, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
		stack.method_7913(p.method_51469(), p, MAIN);
		return stack;
	}

	@Test
	void placesOnWaterBreaksAtOnceWithoutCollision() {
		class_1799 stack = useAbove(class_2246.field_10382, 2100);
		class_2338 top = new class_2338(2100, 65, 0);
		class_3218 w = TestGame.world();
		assertEquals(OverflowBlockRegistrar.DUCKWEED, w.method_8320(top).method_26204());
		assertEquals(1, stack.method_7947());
		assertEquals(class_1921.method_23581(), class_4696.method_23679(w.method_8320(top)));
		class_746 player = TestGame.client().field_1724;
		player.method_5808(2100.5, 66, 0.5, 0, 0);
		// Moving 0.5 down from y 66 ends at exactly 65.5, so the duckweed at y 65 did not hold the
		// player at its top.
		player.method_5784(class_1313.field_6308, new class_243(0, -0.5, 0));
		assertEquals(65.5, player.method_23318(), 1e-6);
		// A single method_2910 call must leave air, with exactly one duckweed item dropped nearby.
		TestGame.client().field_1761.method_2910(top, class_2350.field_11036);
		assertTrue(w.method_8320(top).method_26215());
		assertEquals(java.util.List.of(ItemModule.Items.DUCKWEED), SlabBreakingTest.drops(top));
	}

	@Test
	void landRefusesIt() {
		// Both items remain, and the space above the stone stays air.
		assertEquals(2, useAbove(class_2246.field_10340, 2110).method_7947());
		assertTrue(TestGame.world().method_8320(new class_2338(2110, 65, 0)).method_26215());
	}
}
