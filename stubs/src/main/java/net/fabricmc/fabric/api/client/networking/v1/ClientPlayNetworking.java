// Stand-in for Fabric's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import com.mojang.logging.LogUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_746;
import net.minecraft.class_8710;

import org.slf4j.Logger;

public final class ClientPlayNetworking {
	private static final Logger LOGGER = LogUtils.getLogger();
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	private ClientPlayNetworking() {
	}

	public static synchronized <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (RECEIVERS.containsKey(type.comp_2242())) return false;
		RECEIVERS.put(type.comp_2242(), handler);
		return true;
	}

	@SuppressWarnings("unchecked")
	public static void receive(class_634 handler, class_8710 payload) {
		PlayPayloadHandler<class_8710> receiver;
		synchronized (ClientPlayNetworking.class) {
			receiver = (PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479().comp_2242());
		}
		if (receiver == null) {
			LOGGER.warn("No client receiver for payload {}", payload.method_56479().comp_2242());
			return;
		}
		class_310 client = handler.getClient();
		receiver.receive(payload, new Context() {
			@Override
			public class_310 client() {
				return client;
			}

			@Override
			public class_746 player() {
				return client.field_1724;
			}
		});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
