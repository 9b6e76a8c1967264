// Stand-in for Minecraft's PlaceableOnWaterItem (class_1841).
package net.minecraft;
public class class_1841 extends class_1747 {
	public class_1841(class_2248 block, class_1793 settings) { super(block, settings); }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_243 eye = user.method_33571(), look = user.method_5828(1.0f);
		// Samples the look ray every 0.05 blocks out to 5 blocks instead of Minecraft's raycast.
		for (double d = 0; d <= 5.0; d += 0.05) {
			class_2338 pos = class_2338.method_49638(eye.method_1019(look.method_1021(d)));
			class_2680 state = world.method_8320(pos);
			if (state.method_27852(class_2246.field_10382) && state.method_11654(class_2741.field_12538) == 0 || !state.method_26215() && !state.method_27852(class_2246.field_10382)) {
				class_2338 above = pos.method_10084();
				return new class_1271<>(super.method_7884(new class_1838(user, hand, new class_3965(class_243.method_24953(above), class_2350.field_11036, above, false))), user.method_5998(hand));
			}
		}
		return class_1271.method_22430(user.method_5998(hand));
	}
}
