// Stand-in for Minecraft's ComponentChanges (class_9326).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class class_9326 {
	public static final class_9326 field_49588 = new class_9326(Map.of());
	public static final Codec<class_9326> field_49589 = new Codec<>() {
		@Override
		public <T> DataResult<Pair<class_9326, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getMapValues(input).flatMap(entries -> {
				Map<class_9331<?>, Optional<?>> map = new LinkedHashMap<>();
				for (Pair<T, T> entry : entries.toList()) {
					String key = ops.getStringValue(entry.getFirst()).result().orElse("");
					boolean removed = key.startsWith("!");
					class_9331<?> type = class_7923.field_49658.method_10223(class_2960.method_60654(removed ? key.substring(1) : key));
					if (type == null) return DataResult.error(() -> "Unknown component type: " + key);
					if (removed) {
						map.put(type, Optional.empty());
						continue;
					}
					Codec<?> codec = type.method_57875();
					if (codec == null) continue;
					Optional<?> value = codec.parse(ops, entry.getSecond()).result();
					if (value.isEmpty()) return DataResult.error(() -> "Bad value for component " + key);
					map.put(type, value);
				}
				return DataResult.success(Pair.of(new class_9326(map), input));
			});
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encode(class_9326 changes, DynamicOps<T> ops, T prefix) {
			Map<T, T> out = new LinkedHashMap<>();
			for (Map.Entry<class_9331<?>, Optional<?>> e : changes.map.entrySet()) {
				String id = String.valueOf(class_7923.field_49658.method_10221(e.getKey()));
				if (e.getValue().isEmpty()) {
					out.put(ops.createString("!" + id), ops.createMap(Map.<T, T>of()));
					continue;
				}
				Codec<Object> codec = (Codec<Object>) e.getKey().method_57875();
				if (codec == null) continue;
				Optional<T> value = codec.encodeStart(ops, e.getValue().get()).result();
				if (value.isEmpty()) return DataResult.error(() -> "Cannot encode component " + id);
				out.put(ops.createString(id), value.get());
			}
			return DataResult.success(ops.createMap(out));
		}
	};
	public static final class_9139<class_9129, class_9326> field_49590 = class_9139.method_56437(class_9326::write, class_9326::read);

	final Map<class_9331<?>, Optional<?>> map;

	class_9326(Map<class_9331<?>, Optional<?>> map) {
		this.map = map;
	}

	@SuppressWarnings("unchecked")
	private static void write(class_9129 buf, class_9326 changes) {
		List<Map.Entry<class_9331<?>, Optional<?>>> entries = new ArrayList<>();
		for (Map.Entry<class_9331<?>, Optional<?>> e : changes.map.entrySet()) {
			if (e.getValue().isEmpty() || e.getKey().method_58912() != null) entries.add(e);
		}
		buf.method_10804(entries.size());
		for (Map.Entry<class_9331<?>, Optional<?>> e : entries) {
			buf.method_10804(class_7923.field_49658.method_10206(e.getKey()));
			buf.writeBoolean(e.getValue().isPresent());
			if (e.getValue().isPresent()) ((class_9139<? super class_9129, Object>) e.getKey().method_58912()).encode(buf, e.getValue().get());
		}
	}

	private static class_9326 read(class_9129 buf) {
		int size = buf.method_10816();
		Map<class_9331<?>, Optional<?>> map = new LinkedHashMap<>();
		for (int i = 0; i < size; i++) {
			class_9331<?> type = class_7923.field_49658.method_10200(buf.method_10816());
			map.put(type, buf.readBoolean() ? Optional.of(type.method_58912().decode(buf)) : Optional.empty());
		}
		return new class_9326(map);
	}

	public boolean method_57848() {
		return map.isEmpty();
	}

	public int method_57841() {
		return map.size();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_9326 other && map.equals(other.map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
