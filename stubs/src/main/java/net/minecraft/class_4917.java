// Stand-in for Minecraft's BlockStateSupplier (class_4917).
package net.minecraft;
import com.google.gson.*;
import java.util.function.*;
public interface class_4917 extends Supplier<JsonElement> {
	class_2248 method_25743();
}
