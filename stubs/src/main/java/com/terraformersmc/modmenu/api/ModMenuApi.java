// Stand-in for Mod Menu's ModMenuApi: Mod Menu reads config screens from its "modmenu" entrypoints.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
	default Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
		return Map.of();
	}
}
