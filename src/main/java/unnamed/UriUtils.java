/*
 * Two stateless lookups that choose their path by the Uri's scheme.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

/** A picked Uri's display name, and its file path where it names a file. */
public final class UriUtils {
    public static String getFileName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            // try-with-resources closes the cursor and skips closing when query returns null. A
            // RuntimeException falls through to the path segment.
            try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (c != null && c.moveToFirst()) return c.getString(0);
            } catch (RuntimeException ignored) {
            }
        }
        // This is reached for non-content Uris, for null or empty cursors and for failed queries;
        // it may itself be null.
        return uri.getLastPathSegment();
    }

    public static String getFilePath(Context context, Uri uri) {
        // Only file Uris yield a path; a content Uri gives null.
        return "file".equals(uri.getScheme()) ? uri.getPath() : null;
    }
}
