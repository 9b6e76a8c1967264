// Stand-in for Minecraft's Language (class_2477).
package net.minecraft;
import com.google.gson.JsonParser;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
public class class_2477 {
	private static class_2477 instance;
	private final Map<String, String> translations = new HashMap<>();
	public static synchronized class_2477 method_10517() { return instance != null ? instance : (instance = new class_2477()); }
	public String method_4679(String key, String fallback) { return translations.getOrDefault(key, fallback); }
	private class_2477() {
		Set<String> namespaces = new LinkedHashSet<>(List.of("minecraft"));
		// Also merges the en_us files of every fabric.mod.json id found on the classpath.
		for (URL url : resources("fabric.mod.json")) namespaces.add(read(url).get("id").getAsString());
		for (String ns : namespaces) for (URL url : resources("assets/" + ns + "/lang/en_us.json")) read(url).entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
	}
	private static List<URL> resources(String path) { try { return Collections.list(class_2477.class.getClassLoader().getResources(path)); } catch (IOException e) { throw new UncheckedIOException(e); } }
	private static com.google.gson.JsonObject read(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
