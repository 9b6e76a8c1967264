// Stand-in for Fabric's ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.*;

public class ConventionalItemTags {
	public static final class_6862<class_1792> SHEAR_TOOLS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", "tools/shear"));
}
