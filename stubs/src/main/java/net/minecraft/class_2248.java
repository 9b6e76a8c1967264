// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	private static final Map<class_2680, Integer> RAW_IDS = new IdentityHashMap<>();
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build();
		synchronized (STATE_IDS) {
			for (class_2680 state : this.field_10647.method_11662()) {
				RAW_IDS.put(state, STATE_IDS.size());
				STATE_IDS.add(state);
			}
		}
		this.method_9590(this.field_10647.method_11664());
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		return MapCodec.unit(() -> factory.apply(class_4970.class_2251.method_9637()));
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return field_46280;
	}

	public static int method_9507(@Nullable class_2680 state) {
		if (state == null) return 0;
		synchronized (STATE_IDS) {
			return RAW_IDS.getOrDefault(state, 0);
		}
	}

	public static class_2680 method_9531(int id) {
		synchronized (STATE_IDS) {
			return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : class_2246.field_10124.method_9564();
		}
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return this.field_10647;
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public final class_2680 method_9564() {
		return this.field_10646;
	}

	@Nullable
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	public boolean method_9542(class_2680 state) {
		return this.field_23161;
	}

	public class_2498 method_9573(class_2680 state) {
		return this.field_23162;
	}

	public float method_9520() {
		return this.field_23160;
	}

	public float method_9499() {
		return this.field_23163;
	}

	public float method_23349() {
		return this.field_23164;
	}

	public float method_23350() {
		return this.field_23165;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}

	public String method_9539() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}

	public class_5250 method_9518() {
		return class_2561.method_43471(this.method_9539());
	}

	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 stack) {
	}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		if (world instanceof class_638) class_310.method_1551().field_1713.method_3046(pos, state);
		return state;
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 tool) {
		player.method_7322(0.005F);
		method_9610(state, world, pos, blockEntity, player, tool);
	}

	public static void method_9610(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
		if (world instanceof class_3218 serverWorld) {
			for (class_1799 stack : method_9609(state, serverWorld, pos, blockEntity, entity, tool)) {
				method_9577(world, pos, stack);
			}
		}
	}

	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, @Nullable class_2586 blockEntity, @Nullable class_1297 entity, class_1799 tool) {
		return world.getBlockDrops(state, pos, blockEntity, entity, tool);
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		if (world.method_8608() || stack.method_7960()) return;
		double x = pos.method_10263() + 0.5 + (world.method_8409().method_43058() - 0.5) * 0.5;
		double y = pos.method_10264() + 0.5 + (world.method_8409().method_43058() - 0.5) * 0.5;
		double z = pos.method_10260() + 0.5 + (world.method_8409().method_43058() - 0.5) * 0.5;
		world.method_8649(new class_1542(world, x, y, z, stack));
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827());
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
