// Stand-in for Minecraft's Baker (class_7775).
package net.minecraft;
public interface class_7775 {
}
