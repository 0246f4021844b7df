/*
 * Contract for a glyph layout helper: it reports a size and a count per glyph, computes a long
 * length from axis values and a limit, fills position arrays, and builds a LayoutResult for a
 * range.
 */
package unnamed;

public interface BlockEncoder {
   void process(int count, int[] sizes, int[] positions, MeasureScope scope);

   long computeLength(int mainAxis, int crossAxis, int limit, boolean exact);

   int getSize(Glyph glyph);

   int getCount(Glyph glyph);

   LayoutResult transform(Glyph[] glyphs, MeasureScope scope, int[] sizes, int mainSize, int crossSize, int[] positions, int start, int end, int offset);
}
