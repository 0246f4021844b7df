// Stand-in: the media player's MIME type helper.
package unnamed;

public final class MimeTypeHelper {
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        // Most application/ text formats and image/ types give -1 here, unlike the media library.
        return mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") ? 3 : -1;
    }
}
