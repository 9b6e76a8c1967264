/*
 * Declares a getter for a sound volume that is not clamped, for sound instance types to implement.
 */
package dev.valrotix.overflow.sound;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface AbstractSoundInstanceExtensions {
	float overflow$getVolumeUnclamped();
}
