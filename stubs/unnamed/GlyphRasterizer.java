// Stand-in: a renamed library type the first commit's RasterizedGlyphSpan uses, with only the members called.
package unnamed;

public class GlyphRasterizer {
    public Object table;
    public int index;
    public Object reader() { return null; }
}
