/*
 * Checks that a fuelled class_1696 cart reports the configured speed. Before fuelling, method_7504
 * gives 0.4. After the player uses field_8713 on the cart, it follows furnaceMinecartSpeed, which
 * is set to 1.5 here and restored afterwards.
 */
package dev.valrotix.overflow.minecart;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.minecart.MinecartModule;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FurnaceMinecartTest {
	@Test
	void fuelledSpeedIsTheSetting() {
		class_1696 f = class_1299.field_6080.method_5883(TestGame.world());
		assertEquals(0.4, f.method_7504(), 1e-6);
		TestGame.player().method_6122(class_1268.field_5808, new class_1799(class_1802.field_8713));
		TestGame.player().method_7287(f, class_1268.field_5808);
		var speed = MinecartModule.get().furnaceMinecartSpeed;
		float old = speed.get();
		speed.set(1.5f);
		try {
			assertEquals(1.5, f.method_7504(), 1e-6);
		} finally {
			speed.set(old);
		}
	}
}
