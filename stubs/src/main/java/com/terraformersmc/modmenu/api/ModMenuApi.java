// Stand-in for Mod Menu's ModMenuApi: Mod Menu reads config screens from its "modmenu" entrypoints.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
	/** Config screen factories this entrypoint provides for other mods, by mod id. */
	default Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
		return Map.of();
	}
}
