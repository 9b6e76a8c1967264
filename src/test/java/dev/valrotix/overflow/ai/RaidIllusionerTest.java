/*
 * Checks that member 5 of field_16636 counts 0 in waves 0 to 4, 1 in waves 5 and 6, and 2 in wave
 * 7, and that after five method_16522 calls wave 5 holds exactly one class_1581.
 */
package dev.valrotix.overflow.ai;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import java.util.stream.IntStream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RaidIllusionerTest {
	@Test
	void illusionerJoinsLateWaves() {
		class_3765 raid = new class_3765(TestGame.world(), new class_2338(6370, 64, 0));
		var m = class_3765.class_3766.field_16636[5];
		assertArrayEquals(new int[] {0, 0, 0, 0, 0, 1, 1, 2}, IntStream.range(0, 8).map(w -> raid.method_20018(m, w, false)).toArray());
		for (int i = 0; i < 5; i++) raid.method_16522(raid.method_16495());
		assertEquals(1, raid.getWave(5).stream().filter(e -> e instanceof class_1581).count());
	}
}
