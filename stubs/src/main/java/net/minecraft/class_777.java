// Stand-in for Minecraft's BakedQuad (class_777).
package net.minecraft;
public class class_777 {
}
