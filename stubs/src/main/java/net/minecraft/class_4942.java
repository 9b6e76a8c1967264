// Stand-in for Minecraft's Model (class_4942).
package net.minecraft;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
public class class_4942 {
	private final Optional<class_2960> field_22901;
	private final Optional<String> field_22903;
	private final java.util.Set<class_4945> field_22902;
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
		this.field_22901 = parent;
		this.field_22903 = variant;
		this.field_22902 = new java.util.LinkedHashSet<>(List.of(requiredTextures));
	}
	public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
		class_2960 base = class_4941.method_25842(block);
		class_2960 id = class_2960.method_60655(base.method_12836(), base.method_12832() + this.field_22903.orElse(""));
		JsonObject textureJson = new JsonObject();
		for (class_4945 key : this.field_22902) { textureJson.addProperty(key.method_25912(), textures.method_25867(key).toString()); }
		modelCollector.accept(id, () -> {
			JsonObject json = new JsonObject();
			this.field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
			if (!textureJson.isEmpty()) json.add("textures", textureJson);
			return json;
		});
		return id;
	}
}
