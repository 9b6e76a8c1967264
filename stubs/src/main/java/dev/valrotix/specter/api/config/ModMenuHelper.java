// Stand-in for Specter's ModMenuHelper.
package dev.valrotix.specter.api.config;

import com.terraformersmc.modmenu.api.*;
import java.util.*;
import net.minecraft.class_2960;

public class ModMenuHelper implements ModMenuApi {
	static final Map<String, ConfigScreenFactory<?>> FACTORIES = new HashMap<>();
	public static void addConfig(String modId, class_2960 configId) { FACTORIES.put(modId, parent -> new ConfigScreen(parent, ConfigHolder.byId(configId))); }
	public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() { return FACTORIES; }
}
