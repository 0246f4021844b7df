package unnamed;

import android.net.Uri;

/** Reads a release tag's version code (v1.6.0_16000 gives 16000; 0 when there is none) and a URL's host. */
public final class VersionParser {
    public static int parseCode(String tag) {
        try {
            // Without an underscore, lastIndexOf returns -1 and the whole tag is parsed, so
            // "16000" gives 16000 and "v1.6" gives 0. A null tag is not caught.
            return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String hostOf(String url) {
        String host = Uri.parse(url).getHost();
        // A URL with no host gives an empty string rather than null.
        return host == null ? "" : host;
    }
}
