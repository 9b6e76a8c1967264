// Stand-in for Minecraft's ArrowEntity (class_1667).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1667 extends class_1676 {
	private final List<class_1293> effects = new ArrayList<>();

	public class_1667(class_1299<? extends class_1667> type, class_1937 world) {
		super(type, world);
	}

	public class_1667(class_1937 world, class_1309 owner) {
		this(class_1299.field_6122, world);
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321());
	}

	public void method_7463(class_1293 effect) {
		this.effects.add(effect);
	}

	@Override
	public void method_5773() {
		class_243 velocity = this.method_18798();
		for (class_1297 entity : this.method_37908().method_8333(this, this.method_5829().method_18804(velocity), e -> e instanceof class_1309 && e != this.method_24921())) {
			this.method_7450((class_1309) entity);
			this.method_31472();
			return;
		}
		this.method_5814(this.method_23317() + velocity.field_1352, this.method_23318() + velocity.field_1351, this.method_23321() + velocity.field_1350);
	}

	protected void method_7450(class_1309 target) {
		this.effects.forEach(effect -> target.method_6092(new class_1293(effect.method_5579(), effect.method_5584())));
	}
}
