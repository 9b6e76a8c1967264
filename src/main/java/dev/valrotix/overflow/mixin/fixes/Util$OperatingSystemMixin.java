/*
 * Changes open(URI) only for the class_158 constant field_1135, and every other constant runs the
 * original. For field_1135 the command from method_674 is started on the class_156.method_18349()
 * executor with its output and error discarded, and open returns without waiting.
 */
package dev.valrotix.overflow.mixin.fixes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.net.URI;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_156;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_156.class_158.class)
public abstract class Util$OperatingSystemMixin {
	@Shadow
	protected abstract String[] method_674(URI uri);

	@WrapMethod(
		method = "open(Ljava/net/URI;)V"
	)
	private void open(URI uri, Operation<Void> original) {
		// The cast to Object lets the mixin instance be compared with the target enum constant.
		if ((Object) this != class_156.class_158.field_1135) {
			original.call(uri);
			return;
		}

		// Start the opener process off the calling thread.
		CompletableFuture.runAsync(() -> {
			try {
				new ProcessBuilder(method_674(uri))
					.redirectError(ProcessBuilder.Redirect.DISCARD)
					.redirectOutput(ProcessBuilder.Redirect.DISCARD)
					.start();
			} catch (IOException iOException) {
				// The failure is only logged, because the returned future is dropped and no caller
				// sees it.
				LogUtils.getLogger().error("Couldn't open location '{}'", uri, iOException);
			}
		}, class_156.method_18349());
	}
}
