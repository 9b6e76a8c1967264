// Stand-in for Fabric's ClientTags: tag contents read from the tag files on the class path.
package net.fabricmc.fabric.api.tag.client.v1;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;
public final class ClientTags {
	private static final Map<class_6862<?>, Set<class_2960>> LOCAL_TAGS = new ConcurrentHashMap<>();
	private ClientTags() {}
	public static Set<class_2960> getOrCreateLocalTag(class_6862<?> tagKey) {
		return LOCAL_TAGS.computeIfAbsent(tagKey, key -> resolve("tags/" + key.comp_326().method_29177().method_12832(), key.comp_327()));
	}
	public static <T> boolean isInWithLocalFallback(class_6862<T> tagKey, T entry) {
		// Only local files count here, whereas Fabric first checks the loaded tag, then falls back
		// to files; non-items are taken as blocks.
		return getOrCreateLocalTag(tagKey).contains(entry instanceof class_1792 item ? class_7923.field_41178.method_10221(item) : class_7923.field_41175.method_10221((class_2248) entry));
	}
	private static Set<class_2960> resolve(String directory, class_2960 tagId) {
		Set<class_2960> ids = new LinkedHashSet<>();
		String path = "data/" + tagId.method_12836() + "/" + directory + "/" + tagId.method_12832() + ".json";
		try {
			Enumeration<URL> files = ClientTags.class.getClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String ref = value.getAsString();
						if (ref.startsWith("#")) ids.addAll(resolve(directory, class_2960.method_60654(ref.substring(1))));
						else ids.add(class_2960.method_60654(ref));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
