/*
 * Checks one game behaviour per setting: farmland trampling, bundle room for unstackable items, id
 * suggestions across namespaces, illusioner counts per raid wave, and whether illusioners blind by
 * arrow or by spell. Most cases run once as configured and once inside with(). Each case uses its
 * own x positions in the shared TestGame world.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import com.mojang.brigadier.suggestion.Suggestion;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.ai.AiModule;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.module.misc.MiscModule;
import dev.valrotix.specter.api.config.Value;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1294;
import net.minecraft.class_1313;
import net.minecraft.class_1581;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_2172;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3765;
import net.minecraft.class_7923;
import net.minecraft.class_9276;

import org.junit.jupiter.api.Test;

class UnreadSettingsTest {
	/**
	 * The old value comes back in finally even when an assertion inside run throws, so a failure
	 * cannot leave the setting changed for later tests.
	 */
	private static <T> void with(Value<T> value, T setting, Runnable run) {
		T old = value.get();
		value.set(setting);
		try {
			run.run();
		} finally {
			value.set(old);
		}
	}

	/**
	 * Sets pos to field_10362 and puts the entity half a block above it with field_6017 at 10. It
	 * then moves the entity one block down and returns the block now at pos.
	 */
	private static class_2248 landOnFarmland(class_1297 entity, int x) {
		class_3218 world = TestGame.world();
		class_2338 pos = new class_2338(x, 64, 0);
		world.method_8501(pos, class_2246.field_10362.method_9564());
		entity.method_5814(x + 0.5, 65.5, 0.5);
		entity.field_6017 = 10;
		entity.method_5784(class_1313.field_6308, new class_243(0, -1, 0));
		return world.method_8320(pos).method_26204();
	}

	@Test
	void playersDoNotTrampleFarmland() {
		TestGame.client();
		// The player leaves the block unchanged. A class_1642, or the player with
		// noTrampleFarmland off, turns it into field_10566.
		assertEquals(class_2246.field_10362, landOnFarmland(TestGame.player(), 9000));
		assertEquals(class_2246.field_10566, landOnFarmland(new class_1642(class_1299.field_6051, TestGame.world()), 9002));
		with(OverflowConfig.INSTANCE.noTrampleFarmland, false, () -> assertEquals(class_2246.field_10566, landOnFarmland(TestGame.player(), 9004)));
	}

	@Test
	void unstackableItemsTakeTheirOccupancyOfABundle() {
		TestGame.client();
		class_9276.class_9277 bundle = new class_9276.class_9277(class_9276.field_49289);
		// Offers five single wrenches and sums what each insert took. The sum equals 64 divided by
		// the occupancy only while that quotient is at most 5; for example, occupancy 16 admits 4
		// wrenches and the fifth adds 0.
		int added = IntStream.range(0, 5).map(i -> bundle.method_57432(new class_1799(ItemModule.Items.WRENCH))).sum();
		assertEquals(64 / MiscModule.get().unstackableBundleOccupancy.get(), added);
	}

	@Test
	void suggestionsMatchPathsOfEveryNamespace() {
		TestGame.client();
		assertTrue(suggest("oak_log_s").contains("overflow:oak_log_stairs"));
		with(MiscModule.get().suggestModdedEntries, false, () -> assertEquals(List.of(), suggest("oak_log_s").stream().filter(id -> id.startsWith("overflow:")).toList()));
	}

	private static List<String> suggest(String typed) {
		// Runs method_9270 over every id of field_41175 with typed as the whole remaining text,
		// then waits on the future. The builder in use drops any suggestion identical to typed.
		return class_2172.method_9270(class_7923.field_41175.method_10235(), new SuggestionsBuilder(typed, 0)).join().getList().stream().map(Suggestion::getText).toList();
	}

	@Test
	void illusionersJoinRaidsOnlyWhileEnabled() {
		class_3765 raid = new class_3765(TestGame.world(), new class_2338(9010, 64, 0));
		class_3765.class_3766 illusioner = Arrays.stream(class_3765.class_3766.field_16636).filter(member -> member.name().equals("ILLUSIONER")).findFirst().orElseThrow();
		// With the boolean false, waves 0 to 4 get none, waves 5 and 6 get one, and wave 7 gets
		// two. With enableIllusioner off, all eight waves give 0.
		assertEquals(List.of(0, 0, 0, 0, 0, 1, 1, 2), IntStream.range(0, 8).mapToObj(wave -> raid.method_20018(illusioner, wave, false)).toList());
		with(AiModule.get().enableIllusioner, false, () -> assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0), IntStream.range(0, 8).mapToObj(wave -> raid.method_20018(illusioner, wave, false)).toList()));
	}

	@Test
	void fairerIllusionersShootBlindnessArrowsInsteadOfCastingBlindness() {
		assertEquals(List.of(true, false), shootAtZombie(9020));
		with(AiModule.get().fairerIllusioner, false, () -> assertEquals(List.of(false, true), shootAtZombie(9030)));
	}

	/**
	 * Reports whether the zombie has field_5919 after the illusioner shot it at power 1.0 and five
	 * ticks passed. It also reports whether any goal whose class name ends in $class_1582 would
	 * start.
	 */
	private static List<Boolean> shootAtZombie(int x) {
		class_3218 world = TestGame.world();
		class_1581 illusioner = class_1299.field_6065.method_5883(world);
		class_1642 zombie = class_1299.field_6051.method_5883(world);
		illusioner.method_5814(x, 64, 0);
		zombie.method_5814(x + 3, 64, 0);
		world.method_8649(illusioner);
		world.method_8649(zombie);
		illusioner.method_7105(zombie, 1.0F);
		TestGame.tick(5);
		illusioner.method_5980(zombie);
		// anyMatch stops at the first true, so spell is true if any of up to 1000 method_6264
		// calls passes.
		boolean spell = illusioner.goalSelector().method_35115().stream().map(goal -> goal.method_19058())
			.filter(goal -> goal.getClass().getName().endsWith("$class_1582")).anyMatch(goal -> IntStream.range(0, 1000).anyMatch(i -> goal.method_6264()));
		return List.of(zombie.method_6059(class_1294.field_5919), spell);
	}
}
