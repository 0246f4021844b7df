package unnamed;

// Stand-in: the listener used when none is set.
public final class DefaultListeners {
    public static final ActionCallback2 NONE = new ActionCallback2() {
    };
}
