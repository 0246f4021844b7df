// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape uses, with only the members called.
package unnamed;

public class RectOutline extends Outline {
    public RectOutline(RectBounds a0) {
    }
    public RectOutline() {
    }


    public Bounds rect;
}
