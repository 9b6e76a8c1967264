// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build();
		this.method_9590(this.field_10647.method_11664());
	}
	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) { return MapCodec.unit(() -> factory.apply(class_4970.class_2251.method_9637())); }
	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public class_2689<class_2248, class_2680> method_9595() { return this.field_10647; }
	protected final void method_9590(class_2680 state) { this.field_10646 = state; }
	public final class_2680 method_9564() { return this.field_10646; }
	public class_2680 method_9605(class_1750 context) { return this.method_9564(); }
	public boolean method_9542(class_2680 state) { return this.field_23155.field_10661; }
	public class_2498 method_9573(class_2680 state) { return this.field_23155.field_10665; }
	public float method_9520() { return this.field_23155.field_10660; }
	public float method_9499() { return this.field_23155.field_10667; }
	public float method_23349() { return this.field_23155.field_23179; }
	public class_1792 method_8389() { return class_1792.method_7867(this); }
	public String method_9539() { return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.').replace('/', '.'); }
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { }
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Break particles go straight to the client particle manager and only on a client world,
		// while Minecraft sends a world event instead.
		if (world instanceof class_638) class_310.method_1551().field_1713.method_3046(pos, state);
		return state;
	}
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) { }
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		// Unlike Minecraft, no mined-block statistic is counted here, only the exhaustion.
		player.method_7322(0.005F);
		method_9610(state, world, pos, blockEntity, player, tool);
	}
	public static void method_9610(class_2680 state, class_1937 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
		if (world instanceof class_3218 serverWorld) method_9609(state, serverWorld, pos, blockEntity, entity, tool).forEach(stack -> method_9577(world, pos, stack));
	}
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { return world.getBlockDrops(state, pos, blockEntity, entity, tool); }
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		// Drops spawn at the exact block center with no game rule check, unlike Minecraft's
		// randomly offset drop position.
		if (!world.method_8608() && !stack.method_7960()) world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) { entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827()); }
}
