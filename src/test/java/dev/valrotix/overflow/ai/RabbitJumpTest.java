/*
 * Gives a class_1463 at y 64 a path whose single node is 2 blocks up and marked with method_44,
 * then checks that method_6043 sets the vertical velocity to exactly 0.5.
 */
package dev.valrotix.overflow.ai;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RabbitJumpTest {
	@Test
	void finishedPathHighAboveIsNotFinished() {
		class_1463 r = class_1299.field_6140.method_5883(TestGame.world());
		r.method_5814(6360.5, 64, 0.5);
		class_2338 up = new class_2338(6360, 66, 0);
		class_11 path = new class_11(List.of(up), up);
		path.method_44();
		r.method_5942().method_6334(path, 1);
		r.method_6043();
		assertEquals(0.5, r.method_18798().field_1351, 1e-6);
	}
}
