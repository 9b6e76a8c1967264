// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.ToIntFunction;
public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected final boolean field_23159;
	public class_4970(class_2251 settings) { this.field_23155 = settings; this.field_23159 = settings.field_10664; }
	protected abstract MapCodec<? extends class_2248> method_53969();
	public float method_36555() { return this.field_23155.field_10669; }
	public class_3620 method_26403() { return this.field_23155.field_10662; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	protected boolean method_9616(class_2680 state, class_1750 context) { return this.field_23155.replaceable && (context.method_8041().method_7960() || !context.method_8041().method_31574(((class_2248) this).method_8389())); }
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	protected float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
		float hardness = state.method_26214(world, pos);
		return hardness == -1.0F ? 0.0F : player.method_7351(state) / hardness / (player.method_7305(state) ? 30 : 100);
	}
	public static class class_2251 implements Cloneable {
		class_3620 field_10662 = class_3620.field_16008;
		boolean field_10664 = true, field_25185, field_10661, field_20721 = true, field_23180, replaceable;
		class_2498 field_10665 = class_2498.field_11544;
		ToIntFunction<class_2680> field_10663 = state -> 0;
		float field_10660, field_10669, field_10667 = 0.6F, field_23179 = 1.0F;
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) {
			try { return (class_2251) block.field_23155.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
		}
		public class_2251 method_31710(class_3620 color) { this.field_10662 = color; return this; }
		public class_2251 method_9626(class_2498 soundGroup) { this.field_10665 = soundGroup; return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.field_10663 = luminance; return this; }
		public class_2251 method_36557(float hardness) { this.field_10669 = hardness; return this; }
		/**
		 * Stores the value as given, while Minecraft clamps a negative resistance to zero.
		 */
		public class_2251 method_36558(float resistance) { this.field_10660 = resistance; return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this.method_36557(hardness).method_36558(resistance); }
		public class_2251 method_9632(float strength) { return this.method_9629(strength, strength); }
		public class_2251 method_9618() { return this.method_9632(0.0F); }
		public class_2251 method_9628(float slipperiness) { this.field_10667 = slipperiness; return this; }
		public class_2251 method_23351(float velocityMultiplier) { this.field_23179 = velocityMultiplier; return this; }
		public class_2251 method_22488() { this.field_20721 = false; return this; }
		public class_2251 method_9634() { this.field_10664 = this.field_20721 = false; return this; }
		public class_2251 method_29292() { this.field_25185 = true; return this; }
		public class_2251 method_9640() { this.field_10661 = true; return this; }
		public class_2251 method_26250() { this.field_23180 = true; return this; }
		public class_2251 method_51371() { this.replaceable = true; return this; }
		/**
		 * Ignores the piston behavior, unlike Minecraft, which records it in the settings.
		 */
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
	}
	public abstract static class class_4971 {
		private final class_2248 owner;
		private final Map<class_2769<?>, Comparable<?>> entries;
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { this.owner = block; this.entries = entries; }
		public class_2248 method_26204() { return this.owner; }
		public boolean method_27852(class_2248 block) { return this.owner == block; }
		public Collection<class_2769<?>> method_28501() { return this.entries.keySet(); }
		public Map<class_2769<?>, Comparable<?>> method_11656() { return this.entries; }
		public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) { return this.entries.containsKey(property); }
		/**
		 * A property the state lacks gives null here, unlike Minecraft, which throws
		 * IllegalArgumentException.
		 */
		public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return property.method_11902().cast(this.entries.get(property)); }
		public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return Optional.ofNullable(property.method_11902().cast(this.entries.get(property))); }
		public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
			Map<class_2769<?>, Comparable<?>> key = new HashMap<>(this.entries);
			key.put(property, value);
			// A property the state lacks or a value it does not allow ends in NullPointerException
			// here, unlike Minecraft, which throws IllegalArgumentException.
			return Objects.requireNonNull(this.owner.method_9595().all.get(key));
		}
		public <T extends Comparable<T>, V extends T> class_2680 method_47968(class_2769<T> property, V value) { return this.method_28498(property) ? this.method_11657(property, value) : (class_2680) this; }
		public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
			List<T> values = property.method_11898();
			return this.method_11657(property, values.get((values.indexOf(this.method_11654(property)) + 1) % values.size()));
		}
		public boolean method_26215() { return this.owner.field_23155.field_23180; }
		public int method_26213() { return this.owner.field_23155.field_10663.applyAsInt((class_2680) this); }
		public boolean method_26225() { return this.owner.field_23155.field_20721; }
		public boolean method_29291() { return this.owner.field_23155.field_25185; }
		public boolean method_26229() { return this.owner.method_9542((class_2680) this); }
		public float method_26214(class_1922 world, class_2338 pos) { return this.owner.field_23155.field_10669; }
		public class_2498 method_26231() { return this.owner.method_9573((class_2680) this); }
		public class_2464 method_26217() { return this.owner.method_9604((class_2680) this); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return this.owner.method_9558((class_2680) this, world, pos); }
		public boolean method_26166(class_1750 context) { return this.owner.method_9616((class_2680) this, context); }
		public float method_26165(class_1657 player, class_1922 world, class_2338 pos) { return this.owner.method_9594((class_2680) this, player, world, pos); }
		public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return this.owner.method_55766((class_2680) this, world, hit.method_17777(), player, hit); }
	}
}
