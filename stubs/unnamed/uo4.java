// Stand-in: the camera library's main-thread check.
package unnamed;

public final class uo4 {
    public static void b() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
