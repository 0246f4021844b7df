// Stand-in: the UI kit's Alignment constants under short names (X top, S top-start, a0 start, b0 centre horizontally).
package unnamed;

public final class l71 {
    public static final bp X = new bp(), a0 = new bp();
    public static final cp S = new cp();
    public static final ap b0 = new ap();
}
