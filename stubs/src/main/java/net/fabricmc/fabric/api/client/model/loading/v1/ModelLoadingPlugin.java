// Stand-in for Fabric's ModelLoadingPlugin.
package net.fabricmc.fabric.api.client.model.loading.v1;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.fabricmc.fabric.api.event.Event;
public interface ModelLoadingPlugin {
	List<ModelLoadingPlugin> PLUGINS = new CopyOnWriteArrayList<>();
	static void register(ModelLoadingPlugin plugin) { PLUGINS.add(plugin); }
	void onInitializeModelLoader(Context pluginContext);
	interface Context { Event<ModelModifier.OnLoad> modifyModelOnLoad(); }
}
