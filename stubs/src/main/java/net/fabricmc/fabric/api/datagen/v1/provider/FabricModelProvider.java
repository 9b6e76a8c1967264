// Stand-in for Fabric's FabricModelProvider: writes blockstates and block/item models.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;
	public FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2248, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		class_4910 generator = new class_4910(supplier -> blockStates.put(supplier.method_25743(), supplier), models::put);
		this.generateBlockStateModels(generator);
		// The item generator is given no link to the maps written below, whereas Fabric's receives
		// the model writer.
		this.generateItemModels(new class_4915());
		class_7784.class_7489 stateResolver = this.output.method_45973(class_7784.class_7490.field_39368, "blockstates");
		class_7784.class_7489 modelResolver = this.output.method_45973(class_7784.class_7490.field_39368, "models");
		blockStates.forEach((block, state) -> class_2405.method_10320(writer, state.get(), stateResolver.method_44107(class_7923.field_41175.method_10221(block))));
		models.forEach((id, model) -> class_2405.method_10320(writer, model.get(), modelResolver.method_44107(id)));
		return CompletableFuture.completedFuture(null);
	}
}
