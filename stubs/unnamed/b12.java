// Stand-in: the camera library's warning log.
package unnamed;

public final class b12 {
    public static void m(String message) {
        android.util.Log.w("CameraX", message);
    }

    public static void h(String value, String prefix) {
        m(prefix + value);
    }
}
