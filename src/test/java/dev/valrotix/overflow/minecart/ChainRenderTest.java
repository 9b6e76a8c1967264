/*
 * Renders two linked carts, b with a as its parent three blocks away, through a fresh class_925
 * renderer into one capture buffer. The layer for the chain texture must then hold exactly 8
 * vertices, which checks that only the child-to-parent link draws a chain.
 */
package dev.valrotix.overflow.minecart;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ChainRenderTest {
	@Test
	void drawsChainToParentOnly() {
		class_638 w = TestGame.client().field_1687;
		class_1695 a = new class_1695(class_1299.field_6096, w), b = new class_1695(class_1299.field_6096, w);
		b.method_5814(3, 0, 0);
		b.overflow$setParent(a);
		var v = class_4597.method_22991();
		for (class_1695 c : new class_1695[] {a, b}) new class_925<class_1695>().method_3936(c, 0, 0, new class_4587(), v, 0);
		assertEquals(8, v.vertices(class_1921.method_23578(class_2960.method_60655("overflow", "textures/entity/minecart_chain.png"))).size());
	}
}
