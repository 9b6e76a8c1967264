// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;
public class class_1291 {}
