// Stand-in for Minecraft's ClientConnection (class_2535): the in-JVM link from a server player to the client.
package net.minecraft;

import com.mojang.logging.LogUtils;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class class_2535 {
	private static final Logger LOGGER = LogUtils.getLogger();
	private final MinecraftServer server;
	private final class_3222 player;
	@Nullable
	private class_2602 clientListener;
	private final List<Runnable> inFlight = new ArrayList<>();

	public final List<Object> sent = new ArrayList<>();

	public class_2535(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
	}

	public void connectClient(class_2602 listener) {
		this.clientListener = listener;
		List<Runnable> pending = new ArrayList<>(this.inFlight);
		this.inFlight.clear();
		pending.forEach(Runnable::run);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void method_10743(class_2596<?> packet) {
		class_2596 copy = this.roundTrip(packet);
		this.sent.add(copy);
		this.deliver(() -> copy.method_11054(this.clientListener));
	}

	public void sendPayload(class_8710 payload) {
		class_8710 copy = PayloadTypeRegistryImpl.PLAY_S2C.roundTrip(payload, this.newBuf());
		this.sent.add(copy);
		this.deliver(() -> {
			if (this.clientListener instanceof class_634 handler) handler.onCustomPayload(copy);
		});
	}

	private void deliver(Runnable task) {
		if (this.clientListener == null) this.inFlight.add(task);
		else task.run();
	}

	private class_9129 newBuf() {
		return new class_9129(Unpooled.buffer(), this.server.method_30611());
	}

	@SuppressWarnings("unchecked")
	private <P> P roundTrip(P packet) {
		class_9139<class_9129, P> codec = findCodec(packet.getClass());
		if (codec == null) {
			LOGGER.warn("No codec for packet {}, sent as is", packet.getClass().getName());
			return packet;
		}
		class_9129 buf = this.newBuf();
		codec.encode(buf, packet);
		return codec.decode(buf);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private static <P> class_9139<class_9129, P> findCodec(Class<?> type) {
		for (Field field : type.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && class_9139.class.isAssignableFrom(field.getType())) {
				try {
					field.setAccessible(true);
					return (class_9139<class_9129, P>) field.get(null);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}
}
