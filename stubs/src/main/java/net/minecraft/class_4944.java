// Stand-in for Minecraft's TextureMap (class_4944).
package net.minecraft;
import java.util.*;
public class class_4944 {
	private final Map<class_4945, class_2960> field_22997 = new HashMap<>();
	public class_4944 method_25868(class_4945 key, class_2960 id) { this.field_22997.put(key, id); return this; }
	public class_2960 method_25867(class_4945 key) {
		for (class_4945 k = key; k != null; k = k.method_25913()) {
			class_2960 id = this.field_22997.get(k);
			if (id != null) return id;
		}
		throw new IllegalStateException("Texture " + key.method_25912() + " is not set");
	}
	public static class_4944 method_25864(class_2248 block) { return new class_4944().method_25868(class_4945.all(), method_25860(block)); }
	public static class_4944 method_25898(class_2248 block) {
		return new class_4944()
			.method_25868(class_4945.field_23018, method_25866(block, "_side"))
			.method_25868(class_4945.field_23015, method_25866(block, "_top"))
			.method_25868(class_4945.field_23014, method_25866(block, "_bottom"));
	}
	public static class_2960 method_25860(class_2248 block) { class_2960 id = class_7923.field_41175.method_10221(block); return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832()); }
	public static class_2960 method_25866(class_2248 block, String suffix) { class_2960 id = method_25860(block); return class_2960.method_60655(id.method_12836(), id.method_12832() + suffix); }
}
