package unnamed;

// Stand-in: the media player's assertions under a renamed name.
public final class f55 {
    public static void b(boolean ok) {
        Assertions.checkArgument(ok);
    }

    public static void d(boolean ok) {
        Assertions.checkState(ok);
    }
}
