package unnamed;

// Stand-in: the preconditions helper.
public final class Preconditions {
    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }
}
