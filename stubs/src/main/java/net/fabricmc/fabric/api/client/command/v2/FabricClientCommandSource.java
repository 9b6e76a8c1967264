// Stand-in for Fabric's FabricClientCommandSource.
package net.fabricmc.fabric.api.client.command.v2;

import net.minecraft.*;

public interface FabricClientCommandSource extends class_2172 {
	class_310 getClient();
	class_746 getPlayer();
}
