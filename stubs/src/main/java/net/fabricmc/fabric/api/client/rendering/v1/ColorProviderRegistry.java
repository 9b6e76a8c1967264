// Stand-in for Fabric's ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
public interface ColorProviderRegistry<T, P> {
	ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>() {
		private Map<class_2248, class_322> providers = new HashMap<>();
		public void register(class_322 provider, class_2248... objects) { for (class_2248 block : objects) providers.put(block, provider); }
		public class_322 get(class_2248 object) { return providers.get(object); }
	};
	void register(P provider, T... objects);
	P get(T object);
}
