package unnamed;

// Stand-in: the Kotlin runtime's argument checks.
public final class NameChecks {
    public static void check(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
