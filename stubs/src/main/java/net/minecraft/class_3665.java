// Stand-in for Minecraft's ModelBakeSettings (class_3665).
package net.minecraft;
public interface class_3665 {
}
