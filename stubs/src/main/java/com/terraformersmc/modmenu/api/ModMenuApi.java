// Stand-in for Mod Menu's ModMenuApi.
package com.terraformersmc.modmenu.api;

import java.util.Map;

public interface ModMenuApi {
	Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories();
}
