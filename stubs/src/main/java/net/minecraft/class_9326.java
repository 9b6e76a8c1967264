// Stand-in for Minecraft's ComponentChanges (class_9326).
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.*;
import java.util.*;
public final class class_9326 {
	public static final Codec<class_9326> field_49589 = new Codec<>() {
		public <T> DataResult<Pair<class_9326, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getMapValues(input).map(entries -> {
				Map<class_9331<?>, Optional<?>> map = new LinkedHashMap<>();
				entries.forEach(entry -> {
					String key = ops.getStringValue(entry.getFirst()).getOrThrow();
					class_9331<?> type = class_7923.field_49658.method_10223(class_2960.method_60654(key.replace("!", "")));
					// Parse failures throw here, where Minecraft's codec returns an error result.
					map.put(type, key.startsWith("!") ? Optional.empty() : Optional.of(type.method_57875().parse(ops, entry.getSecond()).getOrThrow()));
				});
				return Pair.of(new class_9326(map), input);
			});
		}
		public <T> DataResult<T> encode(class_9326 changes, DynamicOps<T> ops, T prefix) {
			Map<T, T> out = new LinkedHashMap<>();
			changes.map.forEach((type, value) -> {
				String id = "" + class_7923.field_49658.method_10221(type);
				if (value.isEmpty()) out.put(ops.createString("!" + id), ops.createMap(Map.of()));
				else out.put(ops.createString(id), ((Codec<Object>) type.method_57875()).encodeStart(ops, value.get()).getOrThrow());
			});
			return DataResult.success(ops.createMap(out));
		}
	};
	static <T> class_9139<io.netty.buffer.ByteBuf, T> nbt(Codec<T> codec) { return class_9139.method_56437((buf, v) -> class_9135.writeNbt(buf, codec.encodeStart(class_2509.field_11560, v).getOrThrow()), buf -> codec.parse(class_2509.field_11560, class_9135.readNbt(buf)).getOrThrow()); }
	final Map<class_9331<?>, Optional<?>> map;
	class_9326(Map<class_9331<?>, Optional<?>> map) { this.map = map; }
	public boolean method_57848() { return map.isEmpty(); }
}
