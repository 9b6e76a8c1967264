// Stand-in for Fabric's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public interface ColorProviderRegistry<T, P> {
	ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>() {
		private final Map<class_2248, class_322> providers = new HashMap<>();

		@Override
		public void register(class_322 provider, class_2248... objects) {
			for (class_2248 block : objects) providers.put(block, provider);
		}

		@Override
		public class_322 get(class_2248 object) {
			return providers.get(object);
		}
	};

	@SuppressWarnings("unchecked")
	void register(P provider, T... objects);

	P get(T object);
}
