// Stand-in: the UI kit's Alignment constants (nothing is placed here).
package unnamed;

public final class l71 {
    public static final cp S = new cp();
    public static final bp X = new bp();
    public static final ap a0 = new ap(), b0 = new ap();
}
