/*
 * Fires a two-burst rocket owned by the player right beside them. Once the rocket is gone, it
 * returns the player's y velocity, with rocketJumping either on or off.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.misc.MiscModule;
import it.unimi.dsi.fastutil.ints.IntList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RocketJumpTest {
	static double explodeBeside(boolean jumping) {
		var p = TestGame.player();
		var world = TestGame.world();
		world.method_8652(new class_2338(5050, 150, 5000), class_2246.field_10340.method_9564(), 3);
		var stack = new class_1799(class_1802.field_8639);
		var burst = new class_9283(class_9283.class_1782.field_7970, IntList.of(), IntList.of(), false, false);
		stack.method_57379(class_9334.field_49616, new class_9284(0, List.of(burst, burst)));
		var rocket = new class_1671(world, p, 5050.5, 149.5, 5000.5, stack);
		// The player stands 0.7 blocks from the rocket along x and is falling at -0.5, so an
		// unchanged -0.5 afterwards means no launch.
		p.method_5814(5051.2, 149, 5000.5);
		p.method_18800(0, -0.5, 0);
		MiscModule.get().rocketJumping.set(jumping);
		try {
			world.method_8649(rocket);
			// At most ten ticks are run, so a rocket that never goes away fails the assert instead
			// of hanging.
			for (int i = 0; i < 10 && !rocket.method_31481(); i++) TestGame.tick(1);
			assertTrue(rocket.method_31481());
			return p.method_18798().field_1351;
		} finally {
			// The setting is always turned back on, even after the off test.
			MiscModule.get().rocketJumping.set(true);
			p.method_6033(20);
		}
	}

	@Test
	void explosionAtOwnerLaunchesOwnerUp() {
		assertEquals(1.0, explodeBeside(true), 1e-9);
	}

	@Test
	void noLaunchWhenRocketJumpingOff() {
		assertEquals(-0.5, explodeBeside(false));
	}
}
