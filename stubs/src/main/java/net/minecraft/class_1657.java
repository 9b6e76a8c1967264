// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;
import java.util.*;
public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 field_7514;
	private final class_1656 field_7503 = new class_1656();
	public class_1703 field_7498;
	public final List<class_1937.PlayedSound> soundsHeard = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();
	protected class_1657(class_1937 world, String name) { super(class_1299.field_6097, world); this.name = name; field_7514 = new class_1661(this); field_7498 = new class_1723(field_7514, !world.method_8608(), this); }
	public String method_5820() { return name; }
	public class_1661 method_31548() { return field_7514; }
	public class_1656 method_31549() { return field_7503; }
	public boolean method_7337() { return field_7503.field_7477; }
	public class_1799 method_6118(class_1304 slot) { return slot == class_1304.field_6173 ? field_7514.method_7391() : slot == class_1304.field_6171 ? field_7514.field_7544.get(0) : super.method_6118(slot); }
	public void method_5673(class_1304 slot, class_1799 stack) { if (slot == class_1304.field_6173) field_7514.method_5447(field_7514.field_7545, stack); else if (slot == class_1304.field_6171) field_7514.field_7544.set(0, stack); else super.method_5673(slot, stack); }
	public boolean method_7305(class_2680 state) { return !state.method_29291() || field_7514.method_7391().method_7951(state); }
	/**
	 * The game also weighs tool, enchantments and effects; only the fivefold airborne slowdown
	 * matches.
	 */
	public float method_7351(class_2680 state) { return method_24828() ? 1.0F : 0.2F; }
	/**
	 * Empty here; the game adds hunger exhaustion.
	 */
	public void method_7322(float exhaustion) {}
	public void method_7259(class_3445<?> stat) {}
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
	public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) { soundsHeard.add(new class_1937.PlayedSound(this, method_23317(), method_23318(), method_23321(), sound, category, volume, pitch)); }
	public class_1269 method_7287(class_1297 entity, class_1268 hand) { class_1269 result = net.fabricmc.fabric.api.event.player.UseEntityCallback.EVENT.invoker().interact(this, method_37908(), hand, entity, null); return result != class_1269.field_5811 ? result : entity.method_5688(this, hand); }
	/**
	 * Flat 1 damage, unlike the game's attribute-, cooldown- and weapon-based attack.
	 */
	public void method_7324(class_1297 target) { target.method_5643(method_48923().method_48802(this), 1.0F); }
	public boolean method_23668() { if (method_24828() || method_6128() || !method_6118(class_1304.field_6174).method_31574(class_1802.field_8833)) return false; method_23669(); return true; }
	public void method_23669() { fallFlying = true; }
	public void method_23670() { fallFlying = false; }
	public void method_5773() { super.method_5773(); if (method_6128() && (method_24828() || method_5799())) method_23670(); }
}
