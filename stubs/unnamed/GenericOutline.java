// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape uses, with only the members called.
package unnamed;

public class GenericOutline extends Outline {
    public GenericOutline(PathBuilder a0) {
    }
    public GenericOutline() {
    }


    public PathHandle path;
}
