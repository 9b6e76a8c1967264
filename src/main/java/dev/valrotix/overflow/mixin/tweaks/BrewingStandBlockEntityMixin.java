/*
 * Makes class_2589 send its data to clients and redraw after a craft or an NBT load. Both
 * injections run at the tail of the target method and call method_8413 with the same state as old
 * and new, so the block itself stays unchanged while listeners are notified with flags 3. The two
 * overrides give the entity an update packet built by class_2622.method_38585 and an initial chunk
 * tag from method_38244, so the client receives the entity's full NBT.
 */
package dev.valrotix.overflow.mixin.tweaks;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2589;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2589.class)
public abstract class BrewingStandBlockEntityMixin extends class_2586 {

	public BrewingStandBlockEntityMixin(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	@Inject(method = "craft", at = @At("TAIL"))
	private static void craft(class_1937 world, class_2338 pos, class_2371<class_1799> slots, CallbackInfo ci) {
		class_2589 entity = (class_2589) world.method_8321(pos);
		if (entity == null) return;

		class_2680 state = world.method_8320(pos);
		// Forces a re-render
		world.method_8413(pos, state, state, 3);
	}

	@Inject(method = "readNbt", at = @At("TAIL"))
	private void readNbt(class_2487 nbt, class_7225.class_7874 registryLookup, CallbackInfo ci) {
		if (this.field_11863 == null) return;

		class_2680 state = this.field_11863.method_8320(this.field_11867);
		// Forces a re-render
		this.field_11863.method_8413(this.field_11867, state, state, 3);
	}

	@Override
	public @Nullable class_2596<class_2602> method_38235() {
		return class_2622.method_38585((class_2589) (Object) this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		return method_38244(registryLookup);
	}
}
