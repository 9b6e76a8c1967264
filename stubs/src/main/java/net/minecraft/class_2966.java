// Stand-in for Minecraft's Bootstrap (class_2966).
package net.minecraft;

public class class_2966 {
	private static final String[] CONTENT = {
		"net.minecraft.class_7923", "net.minecraft.class_3417", "net.minecraft.class_2246", "net.minecraft.class_1802",
		"net.minecraft.class_2591", "net.minecraft.class_1299", "net.minecraft.class_2398", "net.minecraft.class_9334",
		"net.minecraft.class_1865"
	};
	private static volatile boolean field_13364;

	public static synchronized void method_12851() {
		if (field_13364) return;
		field_13364 = true;
		for (String name : CONTENT) {
			try {
				Class.forName(name, true, class_2966.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing vanilla content class " + name, e);
			}
		}
	}
}
