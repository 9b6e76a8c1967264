// Stand-in for Minecraft's CommandSource (class_2172).
package net.minecraft;

import com.mojang.brigadier.suggestion.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

public interface class_2172 {
	/**
	 * Matches only at the start or after an underscore; Minecraft also matches after a period.
	 */
	static boolean method_27136(String remaining, String candidate) { return candidate.startsWith(remaining) || candidate.contains("_" + remaining); }
	static <T> void method_9268(Iterable<T> candidates, String remaining, Function<T, class_2960> identifier, Consumer<T> action) {
		for (T candidate : candidates) {
			class_2960 id = identifier.apply(candidate);
			if (remaining.indexOf(':') >= 0 ? method_27136(remaining, id.toString()) : method_27136(remaining, id.method_12836()) || id.method_12836().equals("minecraft") && method_27136(remaining, id.method_12832())) action.accept(candidate);
		}
	}
	static CompletableFuture<Suggestions> method_9270(Iterable<class_2960> candidates, SuggestionsBuilder builder) {
		method_9268(candidates, builder.getRemaining().toLowerCase(), id -> id, id -> builder.suggest(id.toString()));
		return builder.buildFuture();
	}
}
