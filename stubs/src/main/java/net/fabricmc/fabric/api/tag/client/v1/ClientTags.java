// Stand-in for Fabric's ClientTags: tag contents read from the tag files on the class path.
package net.fabricmc.fabric.api.tag.client.v1;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public final class ClientTags {
	private static final Map<class_6862<?>, Set<class_2960>> LOCAL_TAGS = new ConcurrentHashMap<>();

	private ClientTags() {
	}

	public static Set<class_2960> getOrCreateLocalTag(class_6862<?> tagKey) {
		Set<class_2960> cached = LOCAL_TAGS.get(tagKey);
		if (cached != null) return cached;
		String directory = "tags/" + tagKey.comp_326().method_29177().method_12832();
		Set<class_2960> ids = Collections.unmodifiableSet(resolve(directory, tagKey.comp_327(), new LinkedHashSet<>()));
		LOCAL_TAGS.put(tagKey, ids);
		return ids;
	}

	public static <T> boolean isInWithLocalFallback(class_6862<T> tagKey, T entry) {
		class_2960 id;
		if (entry instanceof class_2248 block) id = class_7923.field_41175.method_10221(block);
		else if (entry instanceof class_1792 item) id = class_7923.field_41178.method_10221(item);
		else throw new IllegalArgumentException("No registry known for " + entry);
		return getOrCreateLocalTag(tagKey).contains(id);
	}

	private static Set<class_2960> resolve(String directory, class_2960 tagId, Set<class_2960> visiting) {
		Set<class_2960> ids = new LinkedHashSet<>();
		if (!visiting.add(tagId)) throw new IllegalStateException("Tag cycle through #" + tagId);
		String path = "data/" + tagId.method_12836() + "/" + directory + "/" + tagId.method_12832() + ".json";
		try {
			Enumeration<URL> files = ClientTags.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				JsonObject json;
				try (InputStream in = files.nextElement().openStream()) {
					json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				}
				if (json.has("replace") && json.get("replace").getAsBoolean()) ids.clear();
				for (JsonElement value : json.getAsJsonArray("values")) {
					String ref = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (ref.startsWith("#")) ids.addAll(resolve(directory, class_2960.method_60654(ref.substring(1)), visiting));
					else ids.add(class_2960.method_60654(ref));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		visiting.remove(tagId);
		return ids;
	}
}
