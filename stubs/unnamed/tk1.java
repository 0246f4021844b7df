package unnamed;

// Stand-in: the Kotlin runtime's null-safe equality.
public final class tk1 {
    public static boolean d(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
