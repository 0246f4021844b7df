// Stand-in: the UI kit's Alignment constants under short names (X top, Y centre vertically, a0 start).
package unnamed;

public final class l71 {
    public static final bp X = new bp(), Y = new bp(), a0 = new bp();
}
