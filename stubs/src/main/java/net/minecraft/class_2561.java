// Stand-in for Minecraft's Text (class_2561).
package net.minecraft;
import java.util.List;
public interface class_2561 extends com.mojang.brigadier.Message {
	static class_5250 method_43470(String text) { return new class_5250(text, null, new Object[0]); }
	static class_5250 method_43471(String key) { return new class_5250(null, key, new Object[0]); }
	static class_5250 method_43473() { return method_43470(""); }
	class_2583 method_10866();
	List<class_2561> method_10855();
	String contentString();
	default String getString() { StringBuilder sb = new StringBuilder(contentString()); for (class_2561 sibling : method_10855()) sb.append(sibling.getString()); return sb.toString(); }
}
