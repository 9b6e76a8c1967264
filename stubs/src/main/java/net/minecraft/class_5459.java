// Stand-in for Minecraft's BlockLocating (class_5459).
package net.minecraft;
public class class_5459 { public static class class_5460 {} }
