// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;
import java.util.function.UnaryOperator;
public final class class_1799 {
	public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(i -> i.group(
		class_2960.field_25139.xmap(class_7923.field_41178::method_10223, class_7923.field_41178::method_10221).fieldOf("id").forGetter(class_1799::method_7909),
		Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947),
		class_9326.field_49589.optionalFieldOf("components").forGetter(s -> s.changes.isEmpty() ? Optional.empty() : Optional.of(s.method_57380()))
	).apply(i, (item, count, changes) -> {
		class_1799 stack = new class_1799(item, count);
		changes.ifPresent(c -> stack.changes.putAll(c.map));
		return stack;
	}));
	public static final class_9139<io.netty.buffer.ByteBuf, class_1799> field_48349 = class_9326.nbt(field_24671);
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	final Map<class_9331<?>, Optional<?>> changes = new LinkedHashMap<>();
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public boolean method_7951(class_2680 state) { return method_7909().method_7856(this, state); }
	public class_1792 method_7909() { return item == null ? class_1802.field_8162 : item; }
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return method_7909().method_40131().method_40220(tag); }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public void method_57008(int amount, class_1309 entity) { if (!(entity instanceof class_1657 player && player.method_7337())) method_7934(amount); }
	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.changes.putAll(changes);
		return copy;
	}
	public class_1799 method_7971(int amount) {
		int n = Math.min(amount, method_7947());
		class_1799 part = method_7972();
		part.count = n;
		method_7934(n);
		return part;
	}
	public int method_7914() { return method_57825(class_9334.field_50071, 1); }
	public static boolean method_31577(class_1799 a, class_1799 b) { return a.method_7960() || b.method_7960() ? a.method_7960() && b.method_7960() : a.method_7909() == b.method_7909() && a.changes.equals(b.changes); }
	public static boolean method_7973(class_1799 a, class_1799 b) { return a.method_7947() == b.method_7947() && method_31577(a, b); }
	public <T> T method_57824(class_9331<? extends T> type) {
		if (method_7960()) return null;
		Optional<?> change = changes.get(type);
		return (T) (change != null ? change.orElse(null) : method_7909().components.get(type));
	}
	public <T> T method_57825(class_9331<? extends T> type, T fallback) { T value = method_57824(type); return value != null ? value : fallback; }
	public boolean method_57826(class_9331<?> type) { return method_57824(type) != null; }
	public <T> T method_57379(class_9331<? super T> type, T value) {
		T old = (T) method_57824(type);
		if (Objects.equals(method_7909().components.get(type), value)) changes.remove(type);
		else changes.put(type, Optional.ofNullable(value));
		return old;
	}
	public <T> T method_57381(class_9331<? extends T> type) { T old = method_57824(type); method_57379(type, null); return old; }
	public <T> T method_57368(class_9331<T> type, T defaultValue, UnaryOperator<T> applier) { T value = applier.apply(method_57825(type, defaultValue)); method_57379(type, value); return value; }
	public class_9326 method_57380() { return new class_9326(new LinkedHashMap<>(changes)); }
	/**
	 * Empty stacks are encoded here, while Minecraft throws for them.
	 */
	public class_2520 method_57358(class_7225.class_7874 registries) { return method_57376(registries, new class_2487()); }
	public class_2520 method_57376(class_7225.class_7874 registries, class_2520 prefix) { return field_24671.encode(this, registries.method_57093(class_2509.field_11560), prefix).getOrThrow(); }
	public static class_1799 method_57360(class_7225.class_7874 registries, class_2487 nbt) { return field_24671.parse(registries.method_57093(class_2509.field_11560), nbt).result().orElse(field_8037); }
	/**
	 * The unbreakable component is ignored here, though Minecraft's check also requires it to be
	 * absent.
	 */
	public boolean method_7963() { return method_57826(class_9334.field_50072) && method_57826(class_9334.field_49629); }
	public int method_7919() { return method_57825(class_9334.field_49629, 0); }
	public int method_7936() { return method_57825(class_9334.field_50072, 0); }
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// Unbreaking is not applied to the amount here, unlike Minecraft.
		if (entity.method_37908().method_8608() || !method_7963() || entity instanceof class_1657 player && player.method_7337()) return;
		method_57379(class_9334.field_49629, method_7919() + amount);
		if (method_7919() >= method_7936()) method_7934(1);
	}
	public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) { method_7909().method_7879(this, world, state, pos, miner); }
	/**
	 * Goes straight to the item; Minecraft first applies adventure-mode placement rules and
	 * records the use statistic.
	 */
	public class_1269 method_7981(class_1838 context) { return method_7909().method_7884(context); }
	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
	public boolean method_45435(class_7699 enabledFeatures) { return method_7909().method_45382(enabledFeatures); }
	public boolean method_31575(class_1735 slot, class_5536 clickType, class_1657 player) { return method_7909().method_31565(this, slot, clickType, player); }
	public boolean method_31576(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) { return method_7909().method_31566(this, stack, slot, clickType, player, cursorStackReference); }
	public int method_31579() { return method_7909().method_31569(this); }
	public int method_31580() { return method_7909().method_31571(this); }
	/**
	 * Only the name and the item's own lines are listed; Minecraft also adds enchantments,
	 * attributes and durability lines.
	 */
	public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
		List<class_2561> lines = new ArrayList<>(List.of(method_7909().method_7864(this)));
		method_7909().method_7851(this, context, lines, type);
		return lines;
	}
	/**
	 * Always empty here; Minecraft asks the item, as bundles do.
	 */
	public Optional<class_5632> method_32347() { return Optional.empty(); }
	public String toString() { return method_7947() + " " + method_7909(); }
}
