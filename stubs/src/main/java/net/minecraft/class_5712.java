// Stand-in for Minecraft's GameEvent (class_5712).
package net.minecraft;
public record class_5712(int notificationRadius) { public static final class_6880.class_6883<class_5712> field_28730 = class_2378.method_47985(class_7923.field_41171, class_2960.method_60656("shear"), new class_5712(16)); }
