// Stand-in for Minecraft's MapState (class_22).
package net.minecraft;
public record class_22(int field_116, int field_115, byte field_119, boolean field_17892) {}
