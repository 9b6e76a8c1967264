// Stand-in for Specter's run-time metatag loading: applies every data/<ns>/metatag/<registry>/<name>.json.
package dev.valrotix.specter.impl.registry.metatag;
import com.google.gson.*;
import dev.valrotix.specter.api.block.*;
import dev.valrotix.specter.api.registry.metatag.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.*;
public final class MetatagLoader {
	private MetatagLoader() {}
	public static void applyAll() {
		BlockMetatags.STRIPPABLE.name();
		Set<String> namespaces = new TreeSet<>();
		class_7923.field_41175.method_10235().forEach(id -> namespaces.add(id.method_12836()));
		for (String namespace : namespaces) for (Metatag<?, ?> metatag : Metatag.all()) {
			try {
				Enumeration<URL> files = MetatagLoader.class.getClassLoader().getResources("data/" + namespace + "/" + metatag.directory() + "/" + metatag.name() + ".json");
				while (files.hasMoreElements()) try (Reader in = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("values").entrySet().forEach(entry -> metatag.apply(class_2960.method_60654(entry.getKey()), entry.getValue()));
				}
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
	}
}
