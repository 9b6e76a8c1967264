/*
 * Reads every public static field of BlockWithBaseRegistrar and checks that the block and its item
 * are registered under overflow plus the lowercased field name, with four properties equal to the
 * base's. It then checks that listed entries directly follow their anchor in creative tabs, and
 * that OAK_LOG_STAIRS is missing from field_41060.
 */
package dev.valrotix.overflow.block;
import static dev.valrotix.overflow.registry.BlockWithBaseRegistrar.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;
import dev.valrotix.overflow.registry.OverflowBlockRegistrar;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlockWithBaseTest {
	@Test
	void registersFromBaseAndFollowsBaseInTabs() throws Exception {
		TestGame.client();
		for (Field f : BlockWithBaseRegistrar.class.getFields()) {
			// Each field is read as static and cast to BlockWithBase, so a field holding anything
			// else fails the test.
			class_2248 b = (class_2248) f.get(null), base = ((BlockWithBase) b).getBase();
			// For example, the field OAK_LOG_STAIRS maps to overflow:oak_log_stairs.
			class_2960 id = class_2960.method_60655("overflow", f.getName().toLowerCase());
			assertEquals(b, class_7923.field_41175.method_10223(id));
			assertEquals(b, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
			assertEquals(List.of(base.method_36555(), base.method_9520(), base.method_9564().method_26231(), base.method_26403()),
				List.of(b.method_36555(), b.method_9520(), b.method_9564().method_26231(), b.method_26403()));
		}
		class_7706.method_47330();
		assertFollow(class_7706.field_40195, class_2246.field_10431, OAK_LOG_STAIRS, OAK_LOG_SLAB);
		assertFollow(class_7706.field_40743, class_1802.field_17524, OverflowBlockRegistrar.DUCKWEED);
		assertFollow(class_7706.field_41060, class_1802.field_8639, ItemModule.Items.FIREWORK_POUCH);
		assertFollow(class_7706.field_41060, class_1802.field_8378, ItemModule.Items.WRENCH);
		assertFalse(class_7706.field_41060.method_45412(new class_1799(OAK_LOG_STAIRS)));
	}

	private static void assertFollow(class_1761 tab, class_1935... items) {
		List<class_1792> all = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// The first item is the anchor, and the rest must be exactly the entries that follow it;
		// if the anchor is missing, indexOf gives -1 and subList throws.
		int i = all.indexOf(items[0].method_8389());
		assertEquals(Stream.of(items).map(class_1935::method_8389).toList(), all.subList(i, i + items.length));
	}
}
