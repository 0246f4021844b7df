// Stand-in: the media player's logger.
package unnamed;

public final class AppLog {
    public static void info(String tag, String message) {
        LogHelper.log(tag, message);
    }
}
