// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

public class StringReader {
	final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }

	public boolean canRead() { return cursor < string.length(); }

	public char peek() { return string.charAt(cursor); }

	public void skip() { cursor++; }

	/**
	 * Accepts any Unicode letter or digit, where Brigadier allows only ASCII ones.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && (Character.isLetterOrDigit(peek()) || "_-.+".indexOf(peek()) >= 0)) cursor++;
		return string.substring(start, cursor);
	}
}
