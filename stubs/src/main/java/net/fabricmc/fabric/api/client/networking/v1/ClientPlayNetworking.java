// Stand-in for Fabric's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null; }
	public static void receive(class_634 handler, class_8710 payload) {
		class_310 client = handler.getClient();
		((PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479().comp_2242())).receive(payload, new Context() {
			public class_310 client() { return client; }
			public class_746 player() { return client.field_1724; }
		});
	}
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_310 client(); class_746 player(); }
}
