// Stand-in for Minecraft's ClientPlayerInteractionManager (class_636).
package net.minecraft;
public class class_636 {
	private class_310 field_3712;
	private class_2338 field_3714;
	private float field_3715;
	public class_636(class_310 client) { field_3712 = client; }
	public boolean method_2899(class_2338 pos) {
		class_1937 world = field_3712.field_1687;
		class_2680 state = world.method_8320(pos);
		// Only air is refused; Minecraft also refuses based on the held item and on operator
		// blocks.
		if (state.method_26215()) return false;
		class_2248 block = state.method_26204();
		class_2680 broken = block.method_9576(world, pos, state, field_3712.field_1724);
		// Always leaves air, unlike Minecraft, which leaves the old state's fluid in place.
		boolean changed = world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
		if (changed) block.method_9585(world, pos, broken);
		return changed;
	}
	public boolean method_2910(class_2338 pos, class_2350 direction) {
		class_746 player = field_3712.field_1724;
		class_2680 state = field_3712.field_1687.method_8320(pos);
		if (state.method_26215()) return false;
		field_3714 = pos.method_10062();
		field_3715 = 0.0F;
		if (player.method_7337() || state.method_26165(player, field_3712.field_1687, pos) >= 1.0F) finishBreaking(pos);
		return true;
	}
	public boolean method_2902(class_2338 pos, class_2350 direction) {
		class_746 player = field_3712.field_1724;
		if (player.method_7337() || !pos.equals(field_3714)) return method_2910(pos, direction);
		class_2680 state = field_3712.field_1687.method_8320(pos);
		field_3715 += state.method_26165(player, field_3712.field_1687, pos);
		field_3712.field_1713.method_3054(pos, direction);
		if (field_3715 >= 1.0F) finishBreaking(pos);
		return true;
	}
	public float getBreakingProgress() { return field_3714 == null ? 0.0F : field_3715; }
	private void finishBreaking(class_2338 pos) {
		field_3714 = null;
		method_2899(pos);
		field_3712.getServerPlayer().field_13974.method_14266(pos);
	}
	public void method_2909(class_1799 stack, int slotId) {
		int index = slotId >= 36 ? slotId - 36 : slotId;
		field_3712.getServerPlayer().method_31548().method_5447(index, stack.method_7972());
		field_3712.field_1724.method_31548().method_5447(index, stack.method_7972());
	}
	public void method_2918(class_1657 player, class_1297 target) {
		class_3222 serverPlayer = field_3712.getServerPlayer();
		class_1297 serverTarget = serverPlayer.method_51469().method_8469(target.method_5628());
		if (serverTarget != null) serverPlayer.method_7324(serverTarget);
	}
}
