// Stand-in for Fabric's FabricRecipeProvider: writes recipes under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; this.registriesFuture = registriesFuture; }
	public abstract void method_10419(class_8790 exporter);
	public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	public static class_175<?> method_10426(class_1935 item) { return new class_175<>(List.of(item.method_8389())); }
	public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
		class_2447.method_10436(category, output, 6)
			.method_10434('#', input)
			.method_10439("###")
			.method_10429(method_32807(input), method_10426(input))
			.method_10431(exporter);
	}
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		class_7784.class_7489 resolver = this.output.method_45973(class_7784.class_7490.field_39367, "recipe");
		// Each exporter call writes one recipe file with no advancement, whereas vanilla also
		// saves recipe advancements.
		return this.registriesFuture.thenAccept(lookup -> this.method_10419((id, json) -> class_2405.method_10320(writer, json, resolver.method_44107(class_2960.method_60655(this.output.getModId(), id.method_12832())))));
	}
}
