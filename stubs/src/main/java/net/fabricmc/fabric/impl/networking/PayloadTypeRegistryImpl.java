// Stand-in for Fabric's PayloadTypeRegistryImpl.
package net.fabricmc.fabric.impl.networking;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
public final class PayloadTypeRegistryImpl implements PayloadTypeRegistry<class_9129> {
	public static final PayloadTypeRegistryImpl PLAY_S2C = new PayloadTypeRegistryImpl();
	private final Map<class_2960, class_9139<? super class_9129, ?>> codecs = new HashMap<>();
	/**
	 * A repeated id replaces the earlier codec; Fabric throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) { codecs.put(id.comp_2242(), codec); }
}
