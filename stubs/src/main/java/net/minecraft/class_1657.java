// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 field_7514;
	private final class_1656 field_7503 = new class_1656();
	public class_1703 field_7498;
	public class_1703 field_7512;

	public final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public final List<class_1937.PlayedSound> soundsHeard = new ArrayList<>();

	public final List<class_2561> messages = new ArrayList<>();
	public float exhaustion;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
		this.field_7514 = new class_1661(this);
		this.field_7498 = new class_1723(this.field_7514, !world.method_8608(), this);
		this.field_7512 = this.field_7498;
	}

	public String method_5820() {
		return this.name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(this.name);
	}

	public class_1661 method_31548() {
		return this.field_7514;
	}

	public class_1656 method_31549() {
		return this.field_7503;
	}

	public boolean method_7337() {
		return this.field_7503.field_7477;
	}

	public boolean method_7325() {
		return false;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173) return this.field_7514.method_7391();
		if (slot == class_1304.field_6171) return this.field_7514.field_7544.get(0);
		return super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173) this.field_7514.method_5447(this.field_7514.field_7545, stack);
		else if (slot == class_1304.field_6171) this.field_7514.field_7544.set(0, stack);
		else super.method_5673(slot, stack);
	}

	public boolean method_7305(class_2680 state) {
		return !state.method_29291() || this.field_7514.method_7391().method_7951(state);
	}

	public boolean method_21823() {
		return this.method_5715();
	}

	public float method_7351(class_2680 state) {
		float speed = 1.0F;
		if (this.method_5799()) speed /= 5.0F;
		if (!this.method_24828()) speed /= 5.0F;
		return speed;
	}

	public void method_7322(float exhaustion) {
		if (!this.field_7503.field_7480) this.exhaustion += exhaustion;
	}

	public double method_55754() {
		return this.method_7337() ? 5.0 : 4.5;
	}

	public double method_55755() {
		return 3.0;
	}

	public void method_7259(class_3445<?> stat) {
		this.stats.merge(stat, 1, Integer::sum);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		this.messages.add(message);
	}

	public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
		this.soundsHeard.add(new class_1937.PlayedSound(this, this.method_23317(), this.method_23318(), this.method_23321(), sound, category, volume, pitch));
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		class_1269 result = net.fabricmc.fabric.api.event.player.UseEntityCallback.EVENT.invoker().interact(this, this.method_37908(), hand, entity, null);
		return result != class_1269.field_5811 ? result : entity.method_5688(this, hand);
	}

	public void method_7324(class_1297 target) {
		target.method_5643(this.method_48923().method_48802(this), 1.0F);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (this.field_7503.field_7480) return false;
		return super.method_5643(source, amount);
	}

	public boolean method_23668() {
		if (!this.method_24828() && !this.method_6128() && !this.method_5799() && !this.method_6059(class_1294.field_5902)) {
			class_1799 chest = this.method_6118(class_1304.field_6174);
			if (chest.method_31574(class_1802.field_8833) && chest.method_7919() < chest.method_7936() - 1) {
				this.method_23669();
				return true;
			}
		}
		return false;
	}

	public void method_23669() {
		this.setFallFlying(true);
	}

	public void method_23670() {
		this.setFallFlying(false);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_6128() && (this.method_24828() || this.method_5799())) this.method_23670();
	}

	@Override
	protected void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10556("Creative", this.method_7337());
	}

	@Override
	protected void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		this.field_7503.field_7477 = nbt.method_10577("Creative");
	}
}
