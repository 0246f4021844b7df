package unnamed;

// Stand-in: the libraries' logger, writing to android.util.Log.
public final class LogHelper {
    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }
}
