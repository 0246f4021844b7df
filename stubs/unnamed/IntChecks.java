package unnamed;

// Stand-in: the Kotlin runtime's enum-ordinal checks (0 means unset).
public final class IntChecks {
    public static void check(int value) {
        if (value == 0) throw new NullPointerException();
    }
}
