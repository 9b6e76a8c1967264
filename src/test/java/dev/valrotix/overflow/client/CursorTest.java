/*
 * Renders a throwaway screen holding an enabled button, a disabled button and a text field, then
 * reads CursorManager's private cursor field to see which cursor a hover position produced.
 * cursorAt builds the screen, draws it once at the given point, closes it and returns the
 * singleton's current cursor. The tests compare that result with Cursor constants, once with the
 * uiCursors option on and once with it off.
 */
package dev.valrotix.overflow.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.util.CursorManager;
import dev.valrotix.overflow.util.CursorManager.Cursor;
import java.lang.reflect.Field;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CursorTest {
	static Object cursorAt(int x, int y) throws Exception {
		class_310 client = TestGame.client();
		class_4185 off = class_4185.method_46430(class_2561.method_43470("off"), b -> {}).method_46434(0, 30, 50, 20).method_46431();
		// Marked this way so the middle widget, spanning y 30 to 50, is the one expected to give
		// NOT_ALLOWED.
		off.field_22763 = false;
		client.method_1507(new class_437(class_2561.method_43470("cursors")) {
			@Override
			protected void method_25426() {
				method_37063(class_4185.method_46430(class_2561.method_43470("on"), b -> {}).method_46434(0, 0, 50, 20).method_46431());
				method_37063(off);
				method_37063(new class_342(client.field_1772, 0, 60, 50, 20, class_2561.method_43470("text")));
			}
		});
		// The cursor is read right after this single draw at (x, y), so this draw is the step
		// expected to set it. The screen is then cleared so the next call starts from no screen.
		client.field_1755.method_25394(new class_332(client, class_4597.method_22991()), x, y, 0);
		client.method_1507(null);
		// The field is private, so reflection is needed to read it from the singleton.
		Field cursor = CursorManager.class.getDeclaredField("cursor");
		cursor.setAccessible(true);
		return cursor.get(CursorManager.getInstance());
	}

	@Test
	void hoveredWidgetSetsTheCursor() throws Exception {
		assertEquals(Cursor.POINTING_HAND, cursorAt(5, 5));
		assertEquals(Cursor.NOT_ALLOWED, cursorAt(5, 35));
		assertEquals(Cursor.IBEAM, cursorAt(5, 65));
		// The point (200, 200) lies outside every widget box, since all of them span x 0 to 50, so
		// ARROW is expected.
		assertEquals(Cursor.ARROW, cursorAt(200, 200));
	}

	@Test
	void uiCursorsOffLeavesTheCursor() throws Exception {
		// This first moves the cursor to ARROW, so the ARROW seen later shows the disabled option
		// left it alone rather than reflecting a value from an earlier call.
		cursorAt(200, 200);
		OverflowConfig.INSTANCE.uiCursors.set(false);
		try {
			assertEquals(Cursor.ARROW, cursorAt(5, 5));
		} finally {
			OverflowConfig.INSTANCE.uiCursors.set(true);
		}
	}
}
