// Stand-in for Minecraft's JukeboxSong (class_9793).
package net.minecraft;
public record class_9793(class_6880<class_3414> comp_2835) {}
