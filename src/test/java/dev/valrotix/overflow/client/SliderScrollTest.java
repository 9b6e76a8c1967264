/*
 * Puts an anonymous slider subclass on a throwaway screen and scrolls the mouse wheel over it,
 * checking that each scroll moves the value by 0.01. value exposes the protected field_22753, and
 * the two overridden methods are left empty so scrolling only changes the value.
 */
package dev.valrotix.overflow.client;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SliderScrollTest {
	@Test
	void wheelMovesSliderByOneHundredth() {
		class_310 client = TestGame.client();
		var slider = new class_357(0, 0, 100, 20, class_2561.method_43470("s"), 0.5) {
			double value() {
				return field_22753;
			}

			@Override
			protected void method_25346() {
			}

			@Override
			protected void method_25344() {
			}
		};
		client.method_1507(new class_437(class_2561.method_43470("slider")) {
			@Override
			protected void method_25426() {
				method_37063(slider);
			}
		});
		// The value starts at 0.5. A scroll of +1 and then +3 would give 0.54 if the amounts were
		// added, but 0.52 is expected, so each call moves one step whatever its size. A scroll of
		// -1 then gives 0.51.
		assertTrue(client.field_1755.method_25401(10, 10, 0, 1));
		client.field_1755.method_25401(10, 10, 0, 3);
		assertEquals(0.52, slider.value(), 1e-9);
		client.field_1755.method_25401(10, 10, 0, -1);
		assertEquals(0.51, slider.value(), 1e-9);
		client.method_1507(null);
	}
}
