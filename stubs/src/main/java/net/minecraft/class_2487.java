// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;
import java.util.*;
public class class_2487 implements class_2520 {
	private final Map<String, class_2520> entries = new LinkedHashMap<>();
	public Set<String> method_10541() { return entries.keySet(); }
	public int method_10546() { return entries.size(); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	public class_2520 method_10580(String key) { return entries.get(key); }
	public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }
	public void method_10575(String key, short value) { entries.put(key, class_2516.method_23254(value)); }
	public void method_10556(String key, boolean value) { entries.put(key, class_2481.method_23234(value)); }
	public void method_10582(String key, String value) { entries.put(key, class_2519.method_23256(value)); }
	public void method_25927(String key, UUID value) { entries.put(key, class_2512.method_25929(value)); }
	private Number number(String key) { return entries.get(key) instanceof class_2514 n ? n.method_10702() : 0; }
	public short method_10568(String key) { return number(key).shortValue(); }
	public boolean method_10577(String key) { return number(key).byteValue() != 0; }
	public String method_10558(String key) { return entries.get(key) instanceof class_2519 s ? s.method_10714() : ""; }
	public UUID method_25926(String key) { return class_2512.method_25930(entries.get(key)); }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == type) ? list : new class_2499(); }
	public byte method_10711() { return 10; }
	public class_2487 method_10707() { return method_10553(); }
	public class_2487 method_10553() { class_2487 copy = new class_2487(); entries.forEach((k, v) -> copy.entries.put(k, v.method_10707())); return copy; }
	/**
	 * Keeps insertion order and never quotes keys; Minecraft's text form sorts keys and quotes
	 * unusual ones.
	 */
	public String method_10714() { StringJoiner sj = new StringJoiner(",", "{", "}"); entries.forEach((k, v) -> sj.add(k + ":" + v.method_10714())); return sj.toString(); }
	public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }
	public int hashCode() { return entries.hashCode(); }
	public String toString() { return method_10714(); }
}
