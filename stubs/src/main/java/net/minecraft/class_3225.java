// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225).
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	protected class_3218 field_14007;
	protected final class_3222 field_14008;

	public class_3225(class_3222 player) {
		this.field_14008 = player;
		this.field_14007 = (class_3218) player.method_37908();
	}

	public boolean method_14268() {
		return this.field_14008.method_7337();
	}

	public boolean method_14266(class_2338 pos) {
		class_2680 state = this.field_14007.method_8320(pos);
		if (state.method_26215()) return false;
		class_2586 blockEntity = this.field_14007.method_8321(pos);
		class_2248 block = state.method_26204();
		class_2680 brokenState = block.method_9576(this.field_14007, pos, state, this.field_14008);
		boolean removed = this.field_14007.method_8650(pos, false);
		if (removed) block.method_9585(this.field_14007, pos, brokenState);
		if (this.method_14268()) return true;
		class_1799 tool = this.field_14008.method_6047();
		class_1799 toolCopy = tool.method_7972();
		boolean canHarvest = this.field_14008.method_7305(brokenState);
		tool.method_7952(this.field_14007, brokenState, pos, this.field_14008);
		if (removed && canHarvest) block.method_9556(this.field_14007, this.field_14008, pos, brokenState, blockEntity, toolCopy);
		return true;
	}

	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		if (!stack.method_45435(class_7699.field_40182)) return class_1269.field_5814;
		class_1269 callback = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (callback != class_1269.field_5811) return callback;
		class_2680 state = world.method_8320(hitResult.method_17777());
		if (!player.method_5715() || (player.method_6047().method_7960() && player.method_6079().method_7960())) {
			class_1269 blockResult = state.method_55781(world, player, hitResult);
			if (blockResult.method_23665()) return blockResult;
		}
		if (stack.method_7960()) return class_1269.field_5811;
		class_1838 context = new class_1838(player, hand, hitResult);
		if (this.method_14268()) {
			int count = stack.method_7947();
			class_1269 result = stack.method_7981(context);
			stack.method_7939(count);
			return result;
		}
		return stack.method_7981(context);
	}
}
