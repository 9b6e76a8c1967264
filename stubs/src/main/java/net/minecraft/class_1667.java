// Stand-in for Minecraft's ArrowEntity (class_1667).
package net.minecraft;
import java.util.*;
public class class_1667 extends class_1676 {
	private final List<class_1293> effects = new ArrayList<>();
	public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }
	public class_1667(class_1937 world, class_1309 owner) { this(class_1299.field_6122, world); method_7432(owner); method_5814(owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321()); }
	public void method_7463(class_1293 effect) { effects.add(effect); }
	public void method_5773() {
		class_243 v = method_18798();
		// A hit here only applies the stored effects and removes the arrow; Minecraft's arrow also
		// deals damage.
		for (class_1297 entity : method_37908().method_8333(this, method_5829().method_18804(v), e -> e instanceof class_1309 && e != method_24921())) { for (class_1293 effect : effects) ((class_1309) entity).method_6092(effect); method_31472(); return; }
		method_33574(method_19538().method_1019(v));
	}
}
