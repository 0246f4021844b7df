// Stand-in: the camera library's logger.
package unnamed;

public final class c05 {
    public static void c(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
