// Stand-in for Fabric's FlammableBlockRegistry: burn and spread chances per block, over vanilla's.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.minecraft.*;
public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private static final Map<String, Entry> VANILLA = new HashMap<>();
	static {
		String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry"};
		for (String wood : woods) {
			for (String form : new String[]{"%s_log", "%s_wood", "stripped_%s_log", "stripped_%s_wood"}) vanilla(String.format(form, wood), 5, 5);
			for (String form : new String[]{"%s_planks", "%s_slab", "%s_stairs", "%s_fence", "%s_fence_gate"}) vanilla(String.format(form, wood), 5, 20);
			vanilla(wood + "_leaves", 30, 60);
		}
		for (String color : new String[]{"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"}) vanilla(color + "_wool", 30, 60);
		vanilla("coal_block", 5, 5);
	}
	private final Map<class_2248, Entry> entries = new HashMap<>();
	private static void vanilla(String path, int burn, int spread) { VANILLA.put(path, new Entry(burn, spread)); }
	public static FlammableBlockRegistry getDefaultInstance() { return DEFAULT; }
	public Entry get(class_2248 block) {
		if (this.entries.containsKey(block)) return this.entries.get(block);
		class_2960 id = class_7923.field_41175.method_10221(block);
		// The fallback covers only the static table above, whereas Fabric reads vanilla's full
		// fire table; any other block gives null here.
		return id != null && id.method_12836().equals("minecraft") ? VANILLA.get(id.method_12832()) : null;
	}
	public void add(class_2248 block, int burnChance, int spreadChance) { this.entries.put(block, new Entry(burnChance, spreadChance)); }
	public record Entry(int getBurnChance, int getSpreadChance) {}
}
