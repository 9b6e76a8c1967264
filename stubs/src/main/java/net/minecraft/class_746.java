// Stand-in for Minecraft's ClientPlayerEntity (class_746).
package net.minecraft;
public class class_746 extends class_1657 {
	public class_746(class_310 client, class_638 world, String name) { super(world, name); }
	/**
	 * Also prints to standard output.
	 */
	public void method_7353(class_2561 message, boolean overlay) { super.method_7353(message, overlay); System.out.println(message.getString()); }
}
