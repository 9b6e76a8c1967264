// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.*;
import net.fabricmc.loader.impl.FabricLoaderImpl;

public interface FabricLoader {
	static FabricLoader getInstance() { return FabricLoaderImpl.INSTANCE; }
	<T> List<T> getEntrypoints(String key, Class<T> type);
	Optional<ModContainer> getModContainer(String id);
	Path getConfigDir();
}
