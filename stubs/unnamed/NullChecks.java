// Stand-in: a renamed library type the first commit's RasterizedGlyphSpan uses, with only the members called.
package unnamed;

public class NullChecks {
    public static Object checkNotNull(GlyphRasterizer a0, java.lang.String a1) { return null; }
}
