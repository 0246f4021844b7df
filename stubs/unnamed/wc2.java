// Stand-in: the UI toolkit's arrangements (c: top).
package unnamed;

public final class wc2 {
    public static final pg c = new pg(), f = new pg();
    public static final VerticalArrangement a = Arrangements.START, b = Arrangements.SPACE_BETWEEN;
}
