/*
 * Puts a class_1642 5 blocks from a class_1463 target and checks that class_1366's method_6266
 * sets a path to the target's block; after the path is cleared and the target moved to 6370.5,
 * another call leaves no path.
 */
package dev.valrotix.overflow.ai;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MeleeAttackTest {
	@Test
	void idleCloseAttackerRepaths() {
		class_1642 z = class_1299.field_6051.method_5883(TestGame.world());
		class_1463 r = class_1299.field_6140.method_5883(TestGame.world());
		z.method_5814(6350.5, 64, 0.5);
		r.method_5814(6355.5, 64, 0.5);
		z.method_5980(r);
		var g = z.goalSelector().method_35115().stream().filter(e -> e.method_19058() instanceof class_1366).findFirst().get().method_19058();
		var n = z.method_5942();
		assertTrue(g.method_6266());
		assertEquals(r.method_24515(), n.method_6345().method_48());
		n.method_6340();
		r.method_5814(6370.5, 64, 0.5);
		g.method_6266();
		assertNull(n.method_6345());
	}
}
