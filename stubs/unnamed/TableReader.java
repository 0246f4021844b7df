// Stand-in: a renamed library type the first commit's RasterizedGlyphSpan uses, with only the members called.
package unnamed;

public class TableReader {
    public Object fieldOffset(int a0) { return null; }
    public int position;
    public int buffer;
}
