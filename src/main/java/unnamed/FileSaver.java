/*
 * Copies the content at uri into a share folder in the cache under name plus suffix, then starts a
 * send chooser for that copy. Any failure is only printed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Sends a vault file: copies it under its shown name to the cache and offers it to other apps. */
public final class FileSaver {
    public static void saveFile(Context context, Uri uri, String mimeType, String name, String suffix) {
        try {
            File dir = new File(context.getCacheDir(), "share");
            dir.mkdirs();
            // A file already there under the same name is overwritten, because FileOutputStream
            // truncates it.
            File out = new File(dir, name + suffix);
            try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                in.transferTo(os);
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType(mimeType)
                    .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", out))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // NEW_TASK lets the chooser start from a context that is not an activity.
            context.startActivity(Intent.createChooser(send, "发送").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
