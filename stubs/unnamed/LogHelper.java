package unnamed;

// Stand-in: the libraries' logger, writing to android.util.Log.
public final class LogHelper {
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
