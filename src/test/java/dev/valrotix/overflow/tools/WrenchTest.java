/*
 * Uses a wrench on the block at POS by replaying a main-hand click on the top face at the block's
 * centre, then returns the new state. The tests check which property turns, the sound played and
 * durability in survival and creative. They also check the states and settings that must leave the
 * block unchanged.
 */
package dev.valrotix.overflow.tools;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2363;
import net.minecraft.class_243;
import net.minecraft.class_2465;
import net.minecraft.class_2665;
import net.minecraft.class_2680;
import net.minecraft.class_2745;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WrenchTest {
	static final class_2338 POS = new class_2338(3010, 100, 0);

	static class_2680 use(class_2680 state, boolean creative, class_1799 wrench) {
		class_3222 player = TestGame.player();
		TestGame.world().method_8501(POS, state);
		player.method_31549().field_7477 = creative;
		player.method_6122(class_1268.field_5808, wrench);
		// creative is written to field_7477 before the click. The same wrench stack is reused
		// across calls, so its damage accumulates.
		player.field_13974.method_14262(player, TestGame.world(), wrench, class_1268.field_5808, new class_3965(class_243.method_24953(POS), class_2350.field_11036, POS, false));
		return TestGame.world().method_8320(POS);
	}

	@Test
	void turnsTheFirstRotationProperty() {
		TestGame.client();
		class_1799 wrench = new class_1799(ItemModule.Items.WRENCH);
		assertEquals(class_2350.field_11034, use(class_2246.field_10181.method_9564(), false, wrench).method_11654(class_2363.field_11104));
		assertEquals("overflow:item.wrench.use", class_7923.field_41172.method_10221(TestGame.world().playedSounds.getLast().sound()).toString());
		assertEquals(1, wrench.method_7919());
		// The creative use still turns field_10431's axis but leaves the damage at 1.
		assertEquals(class_2350.class_2351.field_11051, use(class_2246.field_10431.method_9564(), true, wrench).method_11654(class_2465.field_11459));
		assertEquals(1, wrench.method_7919());
	}

	@Test
	void refusals() {
		TestGame.client();
		class_1799 wrench = new class_1799(ItemModule.Items.WRENCH);
		// Each of these four states must come back equal, including field_10034 with field_10770
		// at field_12574 and field_10560 with field_12191 true.
		for (class_2680 state : List.of(class_2246.field_10398.method_9564(), class_2246.field_10034.method_9564().method_11657(class_2281.field_10770, class_2745.field_12574),
			class_2246.field_10560.method_9564().method_11657(class_2665.field_12191, true), class_2246.field_10340.method_9564())) {
			assertEquals(state, use(state, false, wrench));
		}
		try {
			ItemModule.get().enableWrench.set(false);
			assertEquals(class_2246.field_10181.method_9564(), use(class_2246.field_10181.method_9564(), false, wrench));
		} finally {
			ItemModule.get().enableWrench.set(true);
		}
		// Neither the refusals nor the disabled use spent any durability.
		assertEquals(0, wrench.method_7919());
	}
}
