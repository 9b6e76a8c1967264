// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): applies what the server sends to the client world.
package net.minecraft;
public class class_634 implements class_2602 {
	private final class_310 client;
	private final class_638 world;
	public class_2561 playerListFooter;
	public class_634(class_310 client, class_638 world, class_2535 connection) { this.client = client; this.world = world; connection.connectClient(this); }
	public class_310 getClient() { return client; }
	/**
	 * Applies even an empty compound, unlike Minecraft, which skips empty data.
	 */
	public void method_11094(class_2622 packet) { class_2586 blockEntity = world.method_8321(packet.method_11293()); if (blockEntity != null && blockEntity.method_11017() == packet.method_11291()) blockEntity.method_58690(packet.method_11290(), world.method_30349()); }
	public void onPlayerListHeader(class_2772 packet) { playerListFooter = packet.footer(); }
	public void onCustomPayload(class_8710 payload) { net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.receive(this, payload); }
}
