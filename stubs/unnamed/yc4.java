package unnamed;

/** Stand-in: the spacer composable (takes space only, so it emits nothing). */
public final class yc4 {
    public static void a(Object composer, Object modifier) {
    }
}
