/*
 * Checks that OAK_LOG_SLAB has the same burn and spread chances as class_2246.field_10431 in the
 * default FlammableBlockRegistry, while END_STONE_SLAB has no entry.
 */
package dev.valrotix.overflow.block;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import java.util.List;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import org.junit.jupiter.api.Test;

class FlammabilityTest {
	@Test
	void derivedBlocksBurnLikeTheirBase() {
		TestGame.client();
		FlammableBlockRegistry r = FlammableBlockRegistry.getDefaultInstance();
		FlammableBlockRegistry.Entry log = r.get(class_2246.field_10431), slab = r.get(BlockWithBaseRegistrar.OAK_LOG_SLAB);
		// Comparing two-element lists checks both chances at once and shows both on failure.
		assertEquals(List.of(log.getBurnChance(), log.getSpreadChance()), List.of(slab.getBurnChance(), slab.getSpreadChance()));
		assertNull(r.get(BlockWithBaseRegistrar.END_STONE_SLAB));
	}
}
