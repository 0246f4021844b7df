/*
 * Declares a lookup contract: four int queries keyed by a code point, a Glyph fetched by a long
 * position, and a bare value getter.
 */
package unnamed;

public interface Codec {

	int getAscent(int codePoint);

	int getBaseline(int codePoint);

	int getDescent(int codePoint);

	Glyph getGlyph(long position);

	int getAdvance(int codePoint);

	Object getValue();
}
