// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.UnaryOperator;
import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	private static final Codec<class_1792> ITEM_CODEC = class_2960.field_25139.xmap(id -> class_7923.field_41178.method_10223(id), item -> class_7923.field_41178.method_10221(item));
	public static final Codec<class_1799> field_24671 = RecordCodecBuilder.create(i -> i.group(
		ITEM_CODEC.fieldOf("id").forGetter(class_1799::method_7909),
		Codec.INT.optionalFieldOf("count", 1).forGetter(class_1799::method_7947),
		class_9326.field_49589.optionalFieldOf("components").forGetter(s -> s.changes.isEmpty() ? Optional.empty() : Optional.of(s.method_57380()))
	).apply(i, (item, count, changes) -> {
		class_1799 stack = new class_1799(item, count);
		changes.ifPresent(c -> stack.changes.putAll(c.map));
		return stack;
	}));
	public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437(class_1799::write, class_1799::read);
	public static final class_1799 field_8037 = new class_1799(null, 0);

	@Nullable
	private final class_1792 item;
	private int count;
	final Map<class_9331<?>, Optional<?>> changes = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	private static void write(class_9129 buf, class_1799 stack) {
		if (stack.method_7960()) {
			buf.method_10804(0);
			return;
		}
		buf.method_10804(stack.count);
		buf.method_10804(class_7923.field_41178.method_10206(stack.method_7909()));
		class_9326.field_49590.encode(buf, stack.method_57380());
	}

	private static class_1799 read(class_9129 buf) {
		int count = buf.method_10816();
		if (count <= 0) return field_8037;
		class_1799 stack = new class_1799(class_7923.field_41178.method_10200(buf.method_10816()), count);
		stack.changes.putAll(class_9326.field_49590.decode(buf).map);
		return stack;
	}

	public boolean method_7951(class_2680 state) {
		return this.method_7909().method_7856(this, state);
	}

	public class_1792 method_7909() {
		return item == null ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return method_7909().method_40131().method_40220(tag);
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7933(-amount);
	}

	public void method_57008(int amount, @Nullable class_1309 entity) {
		if (!(entity instanceof class_1657 player && player.method_7337())) method_7934(amount);
	}

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.changes.putAll(changes);
		return copy;
	}

	public class_1799 method_46651(int count) {
		if (method_7960()) return field_8037;
		class_1799 copy = method_7972();
		copy.method_7939(count);
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int n = Math.min(amount, method_7947());
		class_1799 part = method_46651(n);
		method_7934(n);
		return part;
	}

	public int method_7914() {
		return method_57825(class_9334.field_50071, 1);
	}

	public boolean method_7946() {
		return method_7914() > 1 && !method_7963();
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		if (a.method_7960() || b.method_7960()) return a.method_7960() && b.method_7960();
		return a.method_7909() == b.method_7909() && a.changes.equals(b.changes);
	}

	public static boolean method_7973(class_1799 a, class_1799 b) {
		return a.method_7947() == b.method_7947() && method_31577(a, b);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T method_57824(class_9331<? extends T> type) {
		if (method_7960()) return null;
		Optional<?> change = changes.get(type);
		if (change != null) return (T) change.orElse(null);
		return (T) method_7909().components.get(type);
	}

	public <T> T method_57825(class_9331<? extends T> type, T fallback) {
		T value = method_57824(type);
		return value != null ? value : fallback;
	}

	public boolean method_57826(class_9331<?> type) {
		return method_57824(type) != null;
	}

	@Nullable
	public <T> T method_57379(class_9331<? super T> type, @Nullable T value) {
		@SuppressWarnings("unchecked") T old = (T) method_57824(type);
		if (value == null) {
			removeComponent(type);
			return old;
		}
		if (Objects.equals(method_7909().components.get(type), value)) changes.remove(type);
		else changes.put(type, Optional.of(value));
		return old;
	}

	@Nullable
	public <T> T method_57381(class_9331<? extends T> type) {
		T old = method_57824(type);
		removeComponent(type);
		return old;
	}

	private void removeComponent(class_9331<?> type) {
		if (method_7909().components.containsKey(type)) changes.put(type, Optional.empty());
		else changes.remove(type);
	}

	@Nullable
	public <T> T method_57368(class_9331<T> type, T defaultValue, UnaryOperator<T> applier) {
		T value = applier.apply(method_57825(type, defaultValue));
		method_57379(type, value);
		return value;
	}

	public class_9326 method_57380() {
		return new class_9326(new LinkedHashMap<>(changes));
	}

	public class_2520 method_57358(class_7225.class_7874 registries) {
		if (method_7960()) throw new IllegalStateException("Cannot encode empty ItemStack");
		return field_24671.encodeStart(registries.method_57093(class_2509.field_11560), this).result().orElseThrow();
	}

	public class_2520 method_57376(class_7225.class_7874 registries, class_2520 prefix) {
		if (method_7960()) throw new IllegalStateException("Cannot encode empty ItemStack");
		return field_24671.encode(this, registries.method_57093(class_2509.field_11560), prefix).result().orElseThrow();
	}

	public static Optional<class_1799> method_57359(class_7225.class_7874 registries, class_2520 nbt) {
		return field_24671.parse(registries.method_57093(class_2509.field_11560), nbt).result();
	}

	public static class_1799 method_57360(class_7225.class_7874 registries, class_2487 nbt) {
		return nbt.method_33133() ? field_8037 : method_57359(registries, nbt).orElse(field_8037);
	}

	public boolean method_7963() {
		return method_57826(class_9334.field_50072) && method_57826(class_9334.field_49629);
	}

	public boolean method_7986() {
		return method_7963() && method_7919() > 0;
	}

	public int method_7919() {
		return Math.clamp(method_57825(class_9334.field_49629, 0), 0, method_7936());
	}

	public void method_7974(int damage) {
		method_57379(class_9334.field_49629, Math.clamp(damage, 0, method_7936()));
	}

	public int method_7936() {
		return method_57825(class_9334.field_50072, 0);
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908().method_8608() || !method_7963() || amount <= 0) return;
		if (entity instanceof class_1657 player && player.method_7337()) return;
		int damage = method_7919() + amount;
		method_7974(damage);
		if (damage >= method_7936()) {
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) {
		class_1792 used = method_7909();
		if (used.method_7879(this, world, state, pos, miner)) miner.method_7259(class_3468.field_15372.method_14956(used));
	}

	public class_1269 method_7981(class_1838 context) {
		class_1792 used = method_7909();
		class_1269 result = used.method_7884(context);
		if (context.method_8036() != null && result.method_23665()) context.method_8036().method_7259(class_3468.field_15372.method_14956(used));
		return result;
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public boolean method_45435(class_7699 enabledFeatures) {
		return method_7960() || method_7909().method_45382(enabledFeatures);
	}

	public boolean method_31575(class_1735 slot, class_5536 clickType, class_1657 player) {
		return method_7909().method_31565(this, slot, clickType, player);
	}

	public boolean method_31576(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
		return method_7909().method_31566(this, stack, slot, clickType, player, cursorStackReference);
	}

	public boolean method_31578() {
		return method_7909().method_31567(this);
	}

	public int method_31579() {
		return method_7909().method_31569(this);
	}

	public int method_31580() {
		return method_7909().method_31571(this);
	}

	public class_2561 method_7964() {
		class_2561 custom = method_57824(class_9334.field_49631);
		return custom != null ? custom : method_7909().method_7864(this);
	}

	public List<class_2561> method_7950(class_1792.class_9635 context, @Nullable class_1657 player, class_1836 type) {
		List<class_2561> lines = new ArrayList<>();
		lines.add(method_7964());
		method_7909().method_7851(this, context, lines, type);
		if (type.method_8035()) {
			if (method_7986()) lines.add(class_2561.method_43469("item.durability", method_7936() - method_7919(), method_7936()));
			lines.add(class_2561.method_43470(class_7923.field_41178.method_10221(method_7909()).toString()).method_27692(class_124.field_1063));
		}
		return lines;
	}

	public Optional<class_5632> method_32347() {
		return method_7909().method_32346(this);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
