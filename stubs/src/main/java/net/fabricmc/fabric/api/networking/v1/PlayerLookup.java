// Stand-in for Fabric's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public final class PlayerLookup {
	/**
	 * World's players, not just trackers.
	 */
	public static Collection<class_3222> tracking(class_1297 entity) { List<class_3222> players = ((class_3218) entity.method_37908()).method_18456(); players.remove(entity); return players; }
}
