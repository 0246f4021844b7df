// Stand-in: the camera library's preconditions (message first).
package unnamed;

public final class a75 {
    public static void a(String message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(message);
    }

    public static void e(String message, boolean ok) {
        if (!ok) throw new IllegalStateException(message);
    }
}
