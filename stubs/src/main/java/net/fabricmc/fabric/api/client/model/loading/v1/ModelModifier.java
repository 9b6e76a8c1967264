// Stand-in for Fabric's ModelModifier.
package net.fabricmc.fabric.api.client.model.loading.v1;
import net.minecraft.*;
public final class ModelModifier {
	public interface OnLoad {
		class_1100 modifyModelOnLoad(class_1100 model, Context context);
		interface Context {
			class_1091 topLevelId();
		}
	}
}
