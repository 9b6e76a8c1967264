// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected final boolean field_23159;
	protected final float field_23160;
	protected final boolean field_23161;
	protected final class_2498 field_23162;
	protected final float field_23163;
	protected final float field_23164;
	protected final float field_23165;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23159 = settings.field_10664;
		this.field_23160 = settings.field_10660;
		this.field_23161 = settings.field_10661;
		this.field_23162 = settings.field_10665;
		this.field_23163 = settings.field_10667;
		this.field_23164 = settings.field_23179;
		this.field_23165 = settings.field_21209;
	}

	protected abstract MapCodec<? extends class_2248> method_53969();

	public float method_36555() {
		return this.field_23155.field_10669;
	}

	public class_3620 method_26403() {
		return this.field_23155.field_10662.apply(((class_2248) this).method_9564());
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected boolean method_9616(class_2680 state, class_1750 context) {
		return this.field_23155.replaceable && (context.method_8041().method_7960() || !context.method_8041().method_31574(((class_2248) this).method_8389()));
	}

	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	protected class_3619 method_9527(class_2680 state) {
		return this.field_23155.pistonBehavior;
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_31709() && !state.method_27852(newState.method_26204())) {
			world.method_8544(pos);
		}
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	protected float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
		float hardness = state.method_26214(world, pos);
		if (hardness == -1.0F) return 0.0F;
		int divisor = player.method_7305(state) ? 30 : 100;
		return player.method_7351(state) / hardness / (float) divisor;
	}

	public static class class_2251 {
		Function<class_2680, class_3620> field_10662 = state -> class_3620.field_16008;
		boolean field_10664 = true;
		class_2498 field_10665 = class_2498.field_11544;
		ToIntFunction<class_2680> field_10663 = state -> 0;
		float field_10660;
		float field_10669;
		boolean field_25185;
		boolean field_10661;
		float field_10667 = 0.6F;
		float field_23179 = 1.0F;
		float field_21209 = 1.0F;
		boolean field_20721 = true;
		boolean field_23180;
		boolean replaceable;
		class_3619 pistonBehavior = class_3619.field_15974;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.field_23155;
			class_2251 settings = new class_2251();
			settings.field_10662 = from.field_10662;
			settings.field_10664 = from.field_10664;
			settings.field_10665 = from.field_10665;
			settings.field_10663 = from.field_10663;
			settings.field_10660 = from.field_10660;
			settings.field_10669 = from.field_10669;
			settings.field_25185 = from.field_25185;
			settings.field_10661 = from.field_10661;
			settings.field_10667 = from.field_10667;
			settings.field_23179 = from.field_23179;
			settings.field_21209 = from.field_21209;
			settings.field_20721 = from.field_20721;
			settings.field_23180 = from.field_23180;
			settings.replaceable = from.replaceable;
			settings.pistonBehavior = from.pistonBehavior;
			return settings;
		}

		public class_2251 method_31710(class_3620 color) {
			this.field_10662 = state -> color;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}

		public class_2251 method_36557(float hardness) {
			this.field_10669 = hardness;
			return this;
		}

		public class_2251 method_36558(float resistance) {
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this.method_36557(hardness).method_36558(resistance);
		}

		public class_2251 method_9632(float strength) {
			return this.method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return this.method_9632(0.0F);
		}

		public class_2251 method_9628(float slipperiness) {
			this.field_10667 = slipperiness;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.field_23179 = velocityMultiplier;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_9640() {
			this.field_10661 = true;
			return this;
		}

		public class_2251 method_26250() {
			this.field_23180 = true;
			return this;
		}

		public class_2251 method_51371() {
			this.replaceable = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 owner;
		private final Map<class_2769<?>, Comparable<?>> entries;
		private Map<class_2769<?>, Map<Comparable<?>, class_2680>> withTable;
		private final int field_23167;
		private final boolean field_23169;
		private final float field_23172;
		private final boolean field_23173;
		private final boolean field_25184;

		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			this.owner = block;
			this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
			class_2251 settings = block.field_23155;
			this.field_23167 = settings.field_10663.applyAsInt((class_2680) this);
			this.field_23169 = settings.field_23180;
			this.field_23172 = settings.field_10669;
			this.field_23173 = settings.field_20721;
			this.field_25184 = settings.field_25185;
		}

		void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, class_2680> all) {
			Map<class_2769<?>, Map<Comparable<?>, class_2680>> table = new LinkedHashMap<>();
			for (class_2769<?> property : this.entries.keySet()) {
				Map<Comparable<?>, class_2680> byValue = new LinkedHashMap<>();
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(this.entries);
					key.put(property, value);
					byValue.put(value, all.get(key));
				}
				table.put(property, byValue);
			}
			this.withTable = table;
		}

		public class_2248 method_26204() {
			return this.owner;
		}

		public boolean method_27852(class_2248 block) {
			return this.owner == block;
		}

		public Collection<class_2769<?>> method_28501() {
			return this.entries.keySet();
		}

		public Map<class_2769<?>, Comparable<?>> method_11656() {
			return this.entries;
		}

		public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
			return this.entries.containsKey(property);
		}

		public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
			Comparable<?> value = this.entries.get(property);
			if (value == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
			}
			return property.method_11902().cast(value);
		}

		public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
			Comparable<?> value = this.entries.get(property);
			return value == null ? Optional.empty() : Optional.of(property.method_11902().cast(value));
		}

		public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
			Map<Comparable<?>, class_2680> byValue = this.withTable.get(property);
			if (byValue == null) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
			}
			class_2680 state = byValue.get(value);
			if (state == null) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
			}
			return state;
		}

		public <T extends Comparable<T>, V extends T> class_2680 method_47968(class_2769<T> property, V value) {
			return this.entries.containsKey(property) ? this.method_11657(property, value) : (class_2680) this;
		}

		public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
			List<T> values = property.method_11898();
			T current = this.method_11654(property);
			int next = (values.indexOf(current) + 1) % values.size();
			return this.method_11657(property, values.get(next));
		}

		public boolean method_26215() {
			return this.field_23169;
		}

		public int method_26213() {
			return this.field_23167;
		}

		public boolean method_26225() {
			return this.field_23173;
		}

		public boolean method_29291() {
			return this.field_25184;
		}

		public boolean method_26229() {
			return this.owner.method_9542((class_2680) this);
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return this.field_23172;
		}

		public class_2498 method_26231() {
			return this.owner.method_9573((class_2680) this);
		}

		public class_3620 method_26205(class_1922 world, class_2338 pos) {
			return this.owner.field_23155.field_10662.apply((class_2680) this);
		}

		public boolean method_45474() {
			return this.owner.field_23155.replaceable;
		}

		public boolean method_31709() {
			return this.owner instanceof class_2343;
		}

		public class_2464 method_26217() {
			return this.owner.method_9604((class_2680) this);
		}

		public class_3619 method_26223() {
			return this.owner.method_9527((class_2680) this);
		}

		public boolean method_26184(class_4538 world, class_2338 pos) {
			return this.owner.method_9558((class_2680) this, world, pos);
		}

		public boolean method_26166(class_1750 context) {
			return this.owner.method_9616((class_2680) this, context);
		}

		public float method_26165(class_1657 player, class_1922 world, class_2338 pos) {
			return this.owner.method_9594((class_2680) this, player, world, pos);
		}

		public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
			this.owner.method_9615((class_2680) this, world, pos, oldState, notify);
		}

		public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
			this.owner.method_9536((class_2680) this, world, pos, newState, moved);
		}

		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
			return this.owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit);
		}

		public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
			this.owner.method_9548((class_2680) this, world, pos, entity);
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder("Block{").append(class_7923.field_41175.method_10221(this.owner)).append('}');
			if (!this.entries.isEmpty()) {
				builder.append('[');
				boolean first = true;
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : this.entries.entrySet()) {
					if (!first) builder.append(',');
					first = false;
					builder.append(entry.getKey().method_11899()).append('=').append(name(entry.getKey(), entry.getValue()));
				}
				builder.append(']');
			}
			return builder.toString();
		}

		@SuppressWarnings("unchecked")
		private static <T extends Comparable<T>> String name(class_2769<T> property, Comparable<?> value) {
			return property.method_11901((T) value);
		}
	}
}
