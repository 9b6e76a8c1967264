// Stand-in for Fabric Loader's ModContainer.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
	ModMetadata getMetadata();

	/** The file at the given path inside the mod's resources, if it exists. */
	Optional<Path> findPath(String file);
}
