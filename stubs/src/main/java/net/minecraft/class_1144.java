// Stand-in for Minecraft's SoundManager (class_1144).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1144 {
	private final class_315 options;
	private final Map<class_2960, class_1111> sounds = new HashMap<>();

	public final List<class_1113> played = new ArrayList<>();
	private final Map<class_1113, Float> playing = new LinkedHashMap<>();
	private float listenerGain;

	public class_1144(class_315 options) {
		this.options = options;
		this.listenerGain = options.method_1630(class_3419.field_15250);
	}

	public class_1111 method_4869(class_2960 id) {
		return sounds.computeIfAbsent(id, key -> new class_1111(key, class_5862.method_33908(1.0F), class_5862.method_33908(1.0F)));
	}

	public void method_4873(class_1113 sound) {
		sound.method_4783(this);
		played.add(sound);
		if (sound instanceof class_1117 tickable && tickable.method_4793()) return;
		playing.put(sound, getAdjustedVolume(sound));
	}

	public void method_4870(class_1113 sound) {
		playing.remove(sound);
	}

	public boolean method_4877(class_1113 sound) {
		return playing.containsKey(sound);
	}

	public void method_18670(boolean paused) {
		if (paused) return;
		for (class_1113 sound : new ArrayList<>(playing.keySet())) {
			if (!(sound instanceof class_1117 tickable)) continue;
			tickable.method_16896();
			if (tickable.method_4793()) playing.remove(sound);
			else playing.put(sound, getAdjustedVolume(sound));
		}
	}

	public void method_4865(class_3419 category, float volume) {
		if (category == class_3419.field_15250) {
			listenerGain = volume;
			return;
		}
		playing.replaceAll((sound, gain) -> sound.method_4774() == category ? getAdjustedVolume(sound) : gain);
	}

	public float getAdjustedVolume(class_1113 sound) {
		float category = sound.method_4774() == class_3419.field_15250 ? 1.0F : options.method_1630(sound.method_4774());
		return Math.max(0.0F, Math.min(1.0F, sound.method_4781() * category));
	}

	public float getSourceGain(class_1113 sound) {
		Float gain = playing.get(sound);
		return gain == null ? 0.0F : gain;
	}

	public float getListenerGain() {
		return listenerGain;
	}
}
