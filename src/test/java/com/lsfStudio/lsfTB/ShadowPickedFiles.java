/*
 * For file URIs, getType is answered from the path's name by
 * URLConnection.guessContentTypeFromName, which gives null for an unknown extension. Every other
 * scheme goes to Robolectric's own getType.
 */
package com.lsfStudio.lsfTB;

import android.content.ContentResolver;
import android.net.Uri;
import java.net.URLConnection;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/** The host's content resolver: a picked file's type comes from its name, as the device's picker gives it (Robolectric's has none). */
@Implements(ContentResolver.class)
public class ShadowPickedFiles extends ShadowContentResolver {
    @Implementation
    @Override
    protected String getType(Uri uri) {
        return "file".equals(uri.getScheme()) ? URLConnection.guessContentTypeFromName(uri.getPath()) : super.getType(uri);
    }
}
