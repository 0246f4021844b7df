package unnamed;

/** Stand-in: the UI kit's Spacer: it only takes room, so nothing is shown. */
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
    }
}
