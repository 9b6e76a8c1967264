// Stand-in for Fabric's FlammableBlockRegistry: burn and spread chances per block, over vanilla's.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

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
		String[] colors = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
		for (String color : colors) {
			vanilla(color + "_wool", 30, 60);
			vanilla(color + "_carpet", 60, 20);
		}
		vanilla("coal_block", 5, 5);
		vanilla("hay_block", 60, 20);
		vanilla("bookshelf", 30, 20);
		vanilla("tnt", 15, 100);
	}

	private final Map<class_2248, Entry> entries = new HashMap<>();

	private static void vanilla(String path, int burn, int spread) {
		VANILLA.put(path, new Entry(burn, spread));
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public Entry get(class_2248 block) {
		if (this.entries.containsKey(block)) return this.entries.get(block);
		class_2960 id = class_7923.field_41175.method_10221(block);
		return id != null && id.method_12836().equals("minecraft") ? VANILLA.get(id.method_12832()) : null;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		this.entries.put(block, new Entry(burnChance, spreadChance));
	}

	public void remove(class_2248 block) {
		this.entries.put(block, null);
	}

	public static final class Entry {
		private final int burnChance;
		private final int spreadChance;

		public Entry(int burnChance, int spreadChance) {
			this.burnChance = burnChance;
			this.spreadChance = spreadChance;
		}

		public int getBurnChance() {
			return this.burnChance;
		}

		public int getSpreadChance() {
			return this.spreadChance;
		}
	}
}
