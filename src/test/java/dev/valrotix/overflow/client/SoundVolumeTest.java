/*
 * Plays a sound whose volume field is set to 3 while two option values are set to 0.5, then checks
 * the reported volume, the unclamped volume read through the extension interface, and two gain
 * values. The finally block puts both options back to 1.0 and stops the sound so later tests see
 * defaults.
 */
package dev.valrotix.overflow.client;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.sound.AbstractSoundInstanceExtensions;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SoundVolumeTest {
	@Test
	void volumeClampedAndOptionsSquared() {
		class_310 client = TestGame.client();
		class_1144 sounds = client.method_1483();
		class_7172<Double> master = client.field_1690.method_45578(class_3419.field_15250), blocks = client.field_1690.method_45578(class_3419.field_15245);
		var loud = new class_1102(class_3417.field_24063, class_3419.field_15245, class_5819.method_43047()) {
			{
				field_5442 = 3;
			}
		};
		try {
			master.method_41748(0.5);
			blocks.method_41748(0.5);
			sounds.method_4873(loud);
			// The volume reads back as 1 although 3 was set, while overflow$getVolumeUnclamped
			// still returns 3.
			assertEquals(1, loud.method_4781());
			assertEquals(3, ((AbstractSoundInstanceExtensions) loud).overflow$getVolumeUnclamped());
			// Both gains are 0.25, which is 0.5 squared, for the listener option and the category
			// option alike. The clamped volume of 1 leaves the source gain unchanged.
			assertEquals(0.25f, sounds.getListenerGain());
			assertEquals(0.25f, sounds.getSourceGain(loud));
		} finally {
			master.method_41748(1.0);
			blocks.method_41748(1.0);
			sounds.method_4870(loud);
		}
	}
}
