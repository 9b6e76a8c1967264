/*
 * Checks the grace windows for jumping after walking off a block and for attacking shortly after
 * the target leaves the crosshair, and checks that a grace of 0 turns both off. jumps stands the
 * player on a lone block, moves them off it, and counts ticks with strong upward velocity when the
 * jump input starts after wait ticks. attack spawns an entity, targets it for one tick, clears the
 * target, waits away ticks, and checks whether method_1536 still attacks.
 */
package dev.valrotix.overflow.coyoteTime;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.coyoteTime.CoyoteTimeModule;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CoyoteTimeTest {
	static int jumps(int wait) {
		class_746 p = TestGame.client().field_1724;
		TestGame.world().method_8652(new class_2338(7000, 100, 7000), class_2246.field_10340.method_9564(), 3);
		p.method_5814(7000.5, 101, 7000.5);
		TestGame.tick(2);
		p.method_5814(7002.5, 101, 7000.5);
		int n = 0;
		// Jump input turns on from tick wait onward. With the grace of 4 used by the other test, a
		// wait of 1 gives exactly one jump and a wait of 5 gives none.
		for (int t = 0; t < 7; t++) {
			p.method_6100(t >= wait);
			TestGame.tick(1);
			// A vertical velocity above 0.3 counts that tick as a jump.
			if (p.method_18798().field_1351 > 0.3) n++;
		}
		p.method_6100(false);
		return n;
	}

	static class_1642 attack(int away, boolean attacked) {
		class_310 c = TestGame.client();
		c.field_1765 = null;
		class_1642 z = class_1299.field_6051.method_5883(TestGame.world());
		z.method_5814(7010, 101, 7000);
		TestGame.world().method_8649(z);
		// The entity is targeted for a single tick and then cleared, so any attack after the away
		// ticks must come from the grace.
		c.field_1692 = c.field_1687.method_8469(z.method_5628());
		TestGame.tick(1);
		c.field_1692 = null;
		TestGame.tick(away);
		// Cleared so that the next assertion only sees what method_1536 set.
		c.field_1724.field_6252 = false;
		assertEquals(attacked, c.method_1536());
		assertEquals(attacked, c.field_1724.field_6252);
		TestGame.tick(5);
		z.method_31472();
		return z;
	}

	@Test
	void jumpsOnceAndAttacksWithinTheGrace() {
		assertEquals(1, jumps(1));
		assertEquals(0, jumps(5));
		assertTrue(attack(3, true).method_6032() < 20);
	}

	@Test
	void graceZeroTurnsBothOff() {
		CoyoteTimeModule m = CoyoteTimeModule.get();
		try {
			m.jumpGrace.set(0);
			m.attackGrace.set(0);
			assertEquals(0, jumps(1));
			// With both graces at 0, the entity's method_6032 stays at 20, while in the other test
			// it drops below 20.
			assertEquals(20, attack(1, false).method_6032());
		} finally {
			m.jumpGrace.set(4);
			m.attackGrace.set(4);
		}
	}
}
