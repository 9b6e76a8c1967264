// Stand-in for Minecraft's CommandSource (class_2172).
package net.minecraft;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.function.Function;

public interface class_2172 {
	static boolean method_27136(String remaining, String candidate) {
		int from = 0;
		while (true) {
			if (candidate.startsWith(remaining, from)) return true;
			int underscore = candidate.indexOf('_', from);
			if (underscore < 0) return false;
			from = underscore + 1;
		}
	}

	static <T> void method_9268(Iterable<T> candidates, String remaining, Function<T, class_2960> identifier, Consumer<T> action) {
		boolean withNamespace = remaining.indexOf(':') >= 0;
		for (T candidate : candidates) {
			class_2960 id = identifier.apply(candidate);
			boolean matches;
			if (withNamespace) {
				matches = method_27136(remaining, id.toString());
			} else {
				matches = method_27136(remaining, id.method_12836())
					|| id.method_12836().equals("minecraft") && method_27136(remaining, id.method_12832());
			}
			if (matches) action.accept(candidate);
		}
	}

	static CompletableFuture<Suggestions> method_9270(Iterable<class_2960> candidates, SuggestionsBuilder builder) {
		String remaining = builder.getRemaining().toLowerCase(Locale.ROOT);
		method_9268(candidates, remaining, id -> id, id -> builder.suggest(id.toString()));
		return builder.buildFuture();
	}
}
