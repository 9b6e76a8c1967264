// Stand-in for Fabric's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public interface PayloadTypeRegistry<B extends io.netty.buffer.ByteBuf> {
	<T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec);
	static PayloadTypeRegistry<class_9129> playS2C() { return net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl.PLAY_S2C; }
}
