// Stand-in for Minecraft's RegistryPair (class_9791).
package net.minecraft;
public record class_9791<T>(class_5321<T> comp_2832) {}
