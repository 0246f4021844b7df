package unnamed;

/** Stand-in: the UI toolkit's node Updater under a short name (see Updater). */
public final class gr4 extends Updater {
    public static void d(Object op, ComposeSession composer, Object value) {
        set(op, composer, value);
    }

    public static void a(ComposeSession composer, Object hash, Object op) {
        setKeyHash(composer, hash, op);
    }

    public static void c(Object op, ComposeSession composer) {
        check(op, composer);
    }

    /** The lazy list's semantics and scroll modifier; nothing scrolls here, so the modifier is unchanged. */
    public static m52 b(m52 modifier, op1 itemProvider, ms1 semantics, ng2 orientation, boolean enabled) {
        return modifier;
    }
}
