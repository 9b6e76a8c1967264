/*
 * Registers listeners on four EntityActionEvents hooks and drives the client player through one
 * jump tick to check the order of the movement events. It then checks that the CHECK_ELYTRA
 * listener can block gliding. seen records event names only for this player, and the CHECK_ELYTRA
 * listener reads veto each time it runs.
 */
package dev.valrotix.overflow.event;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EntityActionEventsTest {
	static final List<String> seen = new ArrayList<>();
	static boolean veto;

	@Test
	void firesAroundMovementAndVetoesGliding() {
		class_746 p = TestGame.client().field_1724;
		EntityActionEvents.TICK_MOVEMENT_START.register(e -> { if (e == p) seen.add("start"); });
		EntityActionEvents.JUMP.register(e -> { if (e == p) seen.add("jump"); });
		EntityActionEvents.TICK_MOVEMENT_END.register(e -> { if (e == p) seen.add("end"); });
		EntityActionEvents.CHECK_ELYTRA.register(e -> !veto);
		TestGame.world().method_8652(new class_2338(7020, 100, 7000), class_2246.field_10340.method_9564(), 3);
		p.method_5814(7020.5, 101, 7000.5);
		TestGame.tick(2);
		// Cleared after the two settling ticks so that only the jump tick's events remain.
		seen.clear();
		p.method_6100(true);
		TestGame.tick(1);
		p.method_6100(false);
		// All three events must fire within that one tick, in the order start, jump, end.
		assertEquals(List.of("start", "jump", "end"), seen);
		p.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8833));
		try {
			veto = true;
			// With veto set, method_23668 must return false and method_6128 must stay false. Once
			// veto is cleared, method_23668 succeeds.
			assertFalse(p.method_23668() || p.method_6128());
			veto = false;
			assertTrue(p.method_23668());
		} finally {
			veto = false;
			// Undoes the state started above and empties the equipment slot so that later tests
			// find the player as before.
			p.method_23670();
			p.method_5673(class_1304.field_6174, class_1799.field_8037);
		}
	}
}
