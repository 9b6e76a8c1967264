// Stand-in for Minecraft's SoundInstance (class_1113).
package net.minecraft;
public interface class_1113 {
	class_2960 method_4775();
	class_1111 method_4783(class_1144 soundManager);
	class_3419 method_4774();
	float method_4781();
	double method_4784();
}
