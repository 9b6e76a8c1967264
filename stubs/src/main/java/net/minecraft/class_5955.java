// Stand-in for Minecraft's Oxidizable (class_5955).
package net.minecraft;

public interface class_5955 {
	class_5811 method_33622();

	enum class_5811 implements class_3542 {
		field_28704("unaffected"),
		field_28705("exposed"),
		field_28706("weathered"),
		field_28707("oxidized");

		private final String name;

		class_5811(String name) {
			this.name = name;
		}

		@Override
		public String method_15434() {
			return this.name;
		}
	}
}
