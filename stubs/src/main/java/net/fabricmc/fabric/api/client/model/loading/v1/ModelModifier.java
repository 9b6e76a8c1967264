// Stand-in for Fabric's ModelModifier.
package net.fabricmc.fabric.api.client.model.loading.v1;

import net.minecraft.class_1091;
import net.minecraft.class_1100;
import net.minecraft.class_2960;

public final class ModelModifier {
	private ModelModifier() {
	}

	@FunctionalInterface
	public interface OnLoad {
		class_1100 modifyModelOnLoad(class_1100 model, Context context);

		interface Context {
			class_2960 resourceId();

			class_1091 topLevelId();
		}
	}
}
