// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;

public record class_5712(int notificationRadius) {
	public static final class_6880.class_6883<class_5712> field_28730 = method_33213("shear");

	private static class_6880.class_6883<class_5712> method_33213(String id) {
		return class_2378.method_47985(class_7923.field_41171, class_2960.method_60656(id), new class_5712(16));
	}
}
