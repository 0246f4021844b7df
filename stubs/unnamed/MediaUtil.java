// Stand-in: the media player's utility class.
package unnamed;

public final class MediaUtil {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            // Other types give "?", while the media library also names image, metadata and more.
            default: return "?";
        }
    }
}
