// Stand-in: the emoji library's glyph table over its source, metrics and cache.
package unnamed;

public class GlyphTable {
    public GlyphTable(GlyphSource source, GlyphMetrics metrics, GlyphCache cache) {
    }
}
