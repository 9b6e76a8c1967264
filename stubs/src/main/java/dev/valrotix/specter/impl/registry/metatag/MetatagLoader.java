// Stand-in for Specter's run-time metatag loading: applies every data/<ns>/metatag/<registry>/<name>.json.
package dev.valrotix.specter.impl.registry.metatag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.valrotix.specter.api.block.BlockMetatags;
import dev.valrotix.specter.api.registry.metatag.Metatag;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MetatagLoader {
	private static final Logger LOGGER = LoggerFactory.getLogger("Metatags");

	private MetatagLoader() {
	}

	public static int applyAll() {
		BlockMetatags.STRIPPABLE.name();
		int applied = 0;
		for (String namespace : namespaces()) {
			for (Metatag<?, ?> metatag : Metatag.all()) {
				String path = "data/" + namespace + "/" + metatag.directory() + "/" + metatag.name() + ".json";
				try {
					Enumeration<URL> files = MetatagLoader.class.getClassLoader().getResources(path);
					while (files.hasMoreElements()) {
						JsonObject json;
						try (InputStream in = files.nextElement().openStream()) {
							json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
						}
						for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("values").entrySet()) {
							metatag.apply(class_2960.method_60654(entry.getKey()), entry.getValue());
							applied++;
						}
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		LOGGER.info("Applied {} metatag entries", applied);
		return applied;
	}

	private static TreeSet<String> namespaces() {
		TreeSet<String> namespaces = new TreeSet<>();
		try {
			Enumeration<URL> roots = MetatagLoader.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI uri = roots.nextElement().toURI();
				if (uri.getScheme().equals("jar")) {
					FileSystem fs;
					try {
						fs = FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						fs = FileSystems.getFileSystem(uri);
					}
					list(fs.provider().getPath(uri), namespaces);
				} else {
					list(Path.of(uri), namespaces);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't list data namespaces", e);
		}
		return namespaces;
	}

	private static void list(Path data, TreeSet<String> namespaces) throws IOException {
		try (Stream<Path> children = Files.list(data)) {
			children.filter(Files::isDirectory).forEach(p -> namespaces.add(p.getFileName().toString().replace("/", "")));
		}
	}
}
