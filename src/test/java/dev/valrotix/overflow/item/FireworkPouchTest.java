/*
 * Tests a firework pouch item: it stores rockets of one flight value, launches one when used,
 * hands out full stacks on a click, and refuses other rockets, overfilling, use when not set up,
 * and any storing while disabled. rockets builds a stack with a given flight value and one fixed
 * explosion. count reads the stored total, or 0 when the component is absent. use and click drive
 * item use and slot clicks on the player. pouchIn puts a fresh pouch in hotbar slot 0 and fills
 * it.
 */
package dev.valrotix.overflow.item;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;
import it.unimi.dsi.fastutil.ints.IntList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FireworkPouchTest {
	static class_1799 rockets(int flight, int count) {
		var s = new class_1799(class_1802.field_8639, count);
		s.method_57379(class_9334.field_49616, new class_9284(flight, List.of(new class_9283(class_9283.class_1782.field_7970, IntList.of(0xff0000), IntList.of(), true, false))));
		return s;
	}

	static int count(class_1799 pouch) {
		var c = pouch.method_57824(ItemModule.Components.FIREWORK_POUCH);
		return c == null ? 0 : c.fireworkCount();
	}

	static boolean use(class_3222 p, class_1799 pouch) {
		return pouch.method_7913(p.method_37908(), p, class_1268.field_5808).method_5467().method_23665();
	}

	static class_1799 click(class_3222 p, int slot, int button, class_1799 cursor) {
		p.field_7498.method_34254(cursor);
		p.field_7498.method_7593(slot, button, class_1713.field_7790, p);
		return p.field_7498.method_34255();
	}

	static class_1799 pouchIn(class_3222 p, int rockets) {
		var pouch = new class_1799(ItemModule.Items.FIREWORK_POUCH);
		p.method_31548().field_7545 = 0;
		p.method_31548().method_5447(0, pouch);
		// One click per 64 requested, rounding up: 128 gives two clicks, 64 gives one, and 0 gives
		// none. Each click must leave the cursor empty.
		for (int i = 0; i < rockets; i += 64) assertTrue(click(p, 36, 1, rockets(2, 64)).method_7960());
		return pouch;
	}

	@Test
	void storesLaunchesAndGivesBack() {
		var p = TestGame.player();
		var pouch = pouchIn(p, 128);
		assertEquals(4, pouch.method_31579());
		assertEquals(0x99FFC1, pouch.method_31580());
		// The joined tooltip text must contain the flight value and the explosion shape key.
		assertTrue(pouch.method_7950(class_1792.class_9635.field_51353, p, class_1836.field_41070).stream().map(class_2561::getString).toList()
			.toString().contains("flight 2, item.minecraft.firework_star.shape.burst,   item.minecraft"));
		// The property registered as overflow:filled returns 1 for this filled pouch.
		assertEquals(1f, class_5272.method_27878(pouch, class_2960.method_60655("overflow", "filled")).call(pouch, null, p, 0));
		p.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8833));
		p.method_5814(5000.5, 120, 5000.5);
		try {
			// With field_8833 in that slot and the player at height 120, use launches a rocket:
			// the count drops from 128 to 127, method_6128 turns true, and exactly one class_1671
			// is within one block.
			assertTrue(use(p, pouch));
			assertEquals(127, count(pouch));
			assertTrue(p.method_6128());
			var rockets = p.method_37908().method_8333(null, p.method_5829().method_1014(1), e -> e instanceof class_1671);
			assertEquals(1, rockets.size());
			rockets.getFirst().method_31472();
		} finally {
			p.method_5673(class_1304.field_6174, class_1799.field_8037);
			p.method_23670();
		}

		// Right-clicking the empty slot 10 with the pouch on the cursor puts one stack of 64 there
		// and keeps the same pouch on the cursor, which leaves 127 - 64 = 63.
		p.method_31548().method_5447(10, class_1799.field_8037);
		pouch = click(p, 36, 0, class_1799.field_8037);
		assertSame(pouch, click(p, 10, 1, pouch));
		assertEquals(64, p.method_31548().method_5438(10).method_7947());
		assertEquals(63, count(pouch));
	}

	@Test
	void refusesOtherRocketsOverCapDisabledOrWithoutElytra() {
		var p = TestGame.player();
		var pouch = pouchIn(p, 64);
		// Rockets with flight 1 do not match the stored flight 2, so the count stays at 64.
		click(p, 36, 1, rockets(1, 64));
		assertEquals(64, count(pouch));
		pouch = pouchIn(p, 64);
		// The equipment used in the other test is not on the player here, so use fails and the
		// count stays at 64.
		assertFalse(use(p, pouch));
		assertEquals(64, count(pouch));
		var m = ItemModule.get();
		int old = m.fireworkPouchSize.get();
		try {
			m.fireworkPouchSize.set(128);
			pouch = pouchIn(p, 64);
			// With the cap at 128 and 64 already stored, a stack of 100 gives up 64 rockets and 36
			// stay on the cursor.
			assertEquals(36, click(p, 36, 1, rockets(2, 100)).method_7947());
			assertEquals(128, count(pouch));
			// While the pouch is disabled, clicking rockets onto it stores nothing.
			m.enableFireworkPouch.set(false);
			pouch = pouchIn(p, 0);
			click(p, 36, 1, rockets(2, 64));
			assertEquals(0, count(pouch));
		} finally {
			m.fireworkPouchSize.set(old);
			m.enableFireworkPouch.set(true);
		}
	}
}
