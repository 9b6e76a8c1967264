/*
 * Gives class_2619 the same client sync as the brewing stand mixin: method_38235 returns an update
 * packet from class_2622.method_38585, and method_16887 sends the full tag from method_38244 when
 * the chunk is first sent, so the client holds all of the entity's NBT.
 */
package dev.valrotix.overflow.mixin.tweaks;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2619;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2619.class)
public abstract class JukeboxBlockEntityMixin extends class_2586 {
	public JukeboxBlockEntityMixin(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Override
	public @Nullable class_2596<class_2602> method_38235() {
		return class_2622.method_38585((class_2619) (Object) this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		return method_38244(registryLookup);
	}
}
