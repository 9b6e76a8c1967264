// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225).
package net.minecraft;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
public class class_3225 {
	protected class_3218 field_14007;
	protected final class_3222 field_14008;
	public class_3225(class_3222 player) { field_14008 = player; field_14007 = (class_3218) player.method_37908(); }
	public boolean method_14268() { return field_14008.method_7337(); }
	/**
	 * Unlike Minecraft, this skips the held item's canMine check and the operator-block and
	 * adventure-mode restrictions, so any non-air block breaks.
	 */
	public boolean method_14266(class_2338 pos) {
		class_2680 state = field_14007.method_8320(pos);
		if (state.method_26215()) return false;
		class_2586 blockEntity = field_14007.method_8321(pos);
		class_2248 block = state.method_26204();
		class_2680 brokenState = block.method_9576(field_14007, pos, state, field_14008);
		boolean removed = field_14007.method_8650(pos, false);
		if (removed) block.method_9585(field_14007, pos, brokenState);
		if (method_14268()) return true;
		class_1799 tool = field_14008.method_6047(), toolCopy = tool.method_7972();
		boolean canHarvest = field_14008.method_7305(brokenState);
		tool.method_7952(field_14007, brokenState, pos, field_14008);
		if (removed && canHarvest) block.method_9556(field_14007, field_14008, pos, brokenState, blockEntity, toolCopy);
		return true;
	}
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		if (!stack.method_45435(class_7699.field_40182)) return class_1269.field_5814;
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (result != class_1269.field_5811) return result;
		result = world.method_8320(hitResult.method_17777()).method_55781(world, player, hitResult);
		if (result.method_23665() || stack.method_7960()) return result;
		int count = stack.method_7947();
		result = stack.method_7981(new class_1838(player, hand, hitResult));
		if (method_14268()) stack.method_7939(count);
		return result;
	}
}
