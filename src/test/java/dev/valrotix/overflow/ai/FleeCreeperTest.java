/*
 * Gives a mob a FleeFromCreeperGoal and checks that c never gets one, and that z's goal starts
 * only after c.method_7004 and only while mobsFleeCreepers is on, pathing away from c.
 */
package dev.valrotix.overflow.ai;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.ai.AiModule;
import dev.valrotix.overflow.module.ai.FleeFromCreeperGoal;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FleeCreeperTest {
	static class_1355.class_4135 flee(class_1308 mob) {
		// A class_1548 goes to x 6393 and any other mob to 6390, which puts the two mobs 3 blocks
		// apart at y 64.
		mob.method_5814(mob instanceof class_1548 ? 6393 : 6390, 64, 0);
		TestGame.world().method_8649(mob);
		// Returns the first wrapped goal whose inner goal is a FleeFromCreeperGoal, or null when
		// there is none.
		return mob.goalSelector().method_35115().stream().filter(g -> g.method_19058() instanceof FleeFromCreeperGoal).findFirst().orElse(null);
	}

	@Test
	void fleesOnlyFromALitCreeper() {
		class_1642 z = class_1299.field_6051.method_5883(TestGame.world());
		class_1548 c = class_1299.field_6046.method_5883(TestGame.world());
		assertNull(flee(c));
		var g = flee(z);
		assertEquals(1, g.method_19057());
		TestGame.tick(2);
		assertFalse(g.method_19056());
		c.method_7004();
		var on = AiModule.get().mobsFleeCreepers;
		boolean old = on.get();
		// The old value is restored in finally, so other tests see it even if this assertion
		// fails.
		on.set(false);
		try {
			TestGame.tick(2);
			assertFalse(g.method_19056());
		} finally {
			on.set(old);
		}
		TestGame.tick(1);
		assertTrue(g.method_19056());
		// A target x below 6385 lies on the far side of z's start at 6390 from c at 6393.
		assertTrue(z.method_5942().method_6345().method_48().method_10263() < 6385);
	}
}
