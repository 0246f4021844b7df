// Stand-in: the UI kit's Arrangement constants under short names (a start, b space between, c top).
package unnamed;

public final class wc2 {
    public static final VerticalArrangement a = Arrangements.START, b = Arrangements.SPACE_BETWEEN, c = Arrangements.TOP;
}
