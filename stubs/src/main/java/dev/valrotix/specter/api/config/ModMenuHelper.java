// Stand-in for Specter's ModMenuHelper.
package dev.valrotix.specter.api.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;

public final class ModMenuHelper implements ModMenuApi {
	private static final Map<String, ConfigScreenFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static void addConfig(String modId, class_2960 configId) {
		ConfigHolder<?, ?> holder = ConfigHolder.byId(configId);
		if (holder == null) throw new IllegalArgumentException("No config with the id " + configId);
		FACTORIES.put(modId, parent -> new ConfigScreen(parent, holder));
	}

	@Override
	public Map<String, ConfigScreenFactory<?>> getProvidedConfigScreenFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
