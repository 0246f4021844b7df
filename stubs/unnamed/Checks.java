package unnamed;

// Stand-in: a library's argument and state checks.
public final class Checks {
    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }

    public static void checkState(boolean ok) {
        if (!ok) throw new IllegalStateException();
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
