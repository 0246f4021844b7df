// Stand-in: the camera library's logger.
package unnamed;

public class CameraLog {
    public static void logWarning(String tag, String message, Throwable t) {
        android.util.Log.w(tag, message, t);
    }
}
