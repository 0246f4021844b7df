/*
 * Holds a public mutable Uri, set from the second constructor argument or left null by the
 * no-argument constructor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FileUriHolder {
    public Uri uri;

    public FileUriHolder(Context context, Uri overrideUri) {
        this.uri = overrideUri;
    }

    public FileUriHolder() {
    }
}
