// Stand-in: a renamed library type the first commit's AbsoluteSmoothUnevenRoundedCornerShape uses, with only the members called.
package unnamed;

public class PathFactory {
    public static Object create() { return null; }
}
