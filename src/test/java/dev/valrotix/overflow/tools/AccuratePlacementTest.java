/*
 * Places a block by replaying a use-on-block click on the top face of a field_10340 floor, with
 * the hit point shifted along x by hitOffset. It returns the state that appears above the floor.
 * The test checks that specific offsets produce specific property values.
 */
package dev.valrotix.overflow.tools;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.valrotix.overflow.TestGame;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2363;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class AccuratePlacementTest {
	static class_2680 place(class_2248 block, int x, double hitOffset) {
		class_3222 player = TestGame.player();
		class_2338 floor = new class_2338(x, 100, 10);
		TestGame.world().method_8501(floor, class_2246.field_10340.method_9564());
		// The target is cleared to field_10124 first, so a block left by an earlier call at that x
		// cannot block placement.
		TestGame.world().method_8501(floor.method_10084(), class_2246.field_10124.method_9564());
		player.method_31549().field_7477 = true;
		player.method_36456(0);
		class_1799 stack = new class_1799(block);
		player.method_6122(class_1268.field_5808, stack);
		player.field_13974.method_14262(player, TestGame.world(), stack, class_1268.field_5808, new class_3965(new class_243(x + hitOffset, 101, 10.5), class_2350.field_11036, floor, false));
		return TestGame.world().method_8320(floor.method_10084());
	}

	@Test
	void placesTheEncodedState() {
		TestGame.client();
		// Example: x 3100 with offset 2 + 2 * 5 + 0.5 = 12.5 puts the hit at x 3112.5, while the
		// clicked position stays at 3100.
		assertEquals(class_2350.field_11034, place(class_2246.field_10181, 3100, 2 + 2 * 5 + 0.5).method_11654(class_2363.field_11104));
		assertEquals(class_2350.class_2351.field_11051, place(class_2246.field_10431, 3102, 2 + 2 * 2 + 0.5).method_11654(class_2465.field_11459));
		assertEquals(class_2760.field_12619, place(class_2246.field_10563, 3104, 2 + 2 * 16 + 0.5).method_11654(class_2510.field_11572));
		assertEquals(class_2350.class_2351.field_11052, place(class_2246.field_10431, 3106, 1.5).method_11654(class_2465.field_11459));
	}
}
