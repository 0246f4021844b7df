// Stand-in: a renamed library type the first commit's VibrateLayoutAction uses, with only the members called.
package unnamed;

public class PlacementScope {
    public static Object place(PlacementScope a0, Glyph a1, Object a2, int a3) { return null; }
}
