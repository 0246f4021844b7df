package unnamed;

/** Stand-in: the window-insets holder: the insets kinds the app reads, all zero. */
public final class w00 {
    private static final w00 CURRENT = new w00();
    public final vc a = new vc();
    public final vc b = new vc();
    public final vc e = new vc();
    public final vc g = new vc();

    public static w00 m(Object composer) {
        return CURRENT;
    }

    private w00() {
    }

    // The media player's codec selector under the same renamed name; no job reaches it.
    public w00(int kind) {
    }
}
