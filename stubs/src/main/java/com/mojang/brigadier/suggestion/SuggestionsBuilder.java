// Stand-in for Brigadier's SuggestionsBuilder.
package com.mojang.brigadier.suggestion;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	final String remaining;
	final List<Suggestion> result = new ArrayList<>();
	public SuggestionsBuilder(String input, int start) { remaining = input.substring(start); }
	public String getRemaining() { return remaining; }
	public void suggest(String text) { if (!text.equals(remaining)) result.add(new Suggestion(text)); }
	/**
	 * Results stay unsorted with duplicates kept; Brigadier sorts and deduplicates when building.
	 */
	public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(result)); }
}
