// Stand-in for Minecraft's SoundManager (class_1144).
package net.minecraft;
import java.util.*;
public class class_1144 {
	private class_315 options;
	public List<class_1113> played = new ArrayList<>();
	private Set<class_1113> playing = new LinkedHashSet<>();
	private float listenerGain = 1.0F;
	public class_1144(class_315 options) { this.options = options; }
	public class_1111 method_4869(class_2960 id) { return new class_1111(class_5862.method_33908(1.0F)); }
	/**
	 * Nothing is heard: sounds are only recorded in played and playing, whereas Minecraft hands
	 * them to its sound engine.
	 */
	public void method_4873(class_1113 sound) {
		sound.method_4783(this);
		played.add(sound);
		if (!(sound instanceof class_1117 tickable && tickable.method_4793())) playing.add(sound);
	}
	public void method_4870(class_1113 sound) { playing.remove(sound); }
	public boolean method_4877(class_1113 sound) { return playing.contains(sound); }
	public void method_18670(boolean paused) {
		for (class_1113 sound : new ArrayList<>(playing)) if (sound instanceof class_1117 tickable) {
			tickable.method_16896();
			if (tickable.method_4793()) playing.remove(sound);
		}
	}
	public void method_4865(class_3419 category, float volume) { if (category == class_3419.field_15250) listenerGain = volume; }
	public float getSourceGain(class_1113 sound) { return playing.contains(sound) ? Math.min(1.0F, sound.method_4781() * (sound.method_4774() == class_3419.field_15250 ? 1.0F : options.method_1630(sound.method_4774()))) : 0.0F; }
	public float getListenerGain() { return listenerGain; }
}
