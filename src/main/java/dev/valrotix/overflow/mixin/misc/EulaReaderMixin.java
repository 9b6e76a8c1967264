/*
 * When the original checkEulaAgreement would return false, this asks on the console whether the
 * EULA is accepted. On a yes, it writes eula=true to the path in field_13380 and turns the result
 * to true. The hook runs at RETURN, so the original check always finishes first, and only a false
 * result is acted on.
 */
package dev.valrotix.overflow.mixin.misc;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.class_2981;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2981.class)
public class EulaReaderMixin {
	/**
	 * These answers count as acceptance and must match exactly after the input is trimmed and
	 * lower-cased, so " Y " passes but "yes please" does not.
	 */
	@Unique
	private static final List<String> ACCEPTED_RESPONSES = List.of("yes", "y", "true", "accept", "ok");

	@Shadow
	@Final
	private static Logger field_13381;

	@Shadow
	@Final
	private Path field_13380;


	@Inject(
		method = "checkEulaAgreement",
		at = @At("RETURN"),
		cancellable = true
	)
	private void checkEulaAgreement(CallbackInfoReturnable<Boolean> cir) {
		if (cir.getReturnValue()) return;

		field_13381.info("Please indicate your agreement to our EULA (https://aka.ms/MinecraftEULA). [y/N]");

		// The Scanner is left open, since closing it would also close System.in. At the end of the
		// input there is no answer, and the result stays false.
		Scanner scanner = new Scanner(System.in);
		if (!scanner.hasNextLine()) return;
		String response = scanner.nextLine().trim().toLowerCase();


		if (response.isEmpty() || !ACCEPTED_RESPONSES.contains(response)) return;

		// The file is overwritten with only the eula property. The result becomes true inside the
		// try only after store succeeds; if writing throws, the warning is logged and the original
		// false stays.
		try (OutputStream outputStream = Files.newOutputStream(this.field_13380)) {
			Properties properties = new Properties();
			properties.setProperty("eula", "true");
			properties.store(outputStream, "By changing the setting below to TRUE you are indicating your agreement to our EULA (https://aka.ms/MinecraftEULA).");
			cir.setReturnValue(true);
		} catch (Exception exception) {
			field_13381.warn("Failed to load {}", this.field_13380);
		}
	}
}
