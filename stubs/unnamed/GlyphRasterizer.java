// Stand-in: the emoji library's glyph rasterizer (its glyph table, index, and a reader of its metadata).
package unnamed;

public class GlyphRasterizer {
    public Table table;
    public int index;

    public TableReader reader() { return new TableReader(); }

    public static class Table {
        public Object typeface;
        public Object chars;
    }
}
