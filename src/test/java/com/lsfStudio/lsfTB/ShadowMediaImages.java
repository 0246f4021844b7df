/*
 * Reads the bitmap by opening the URI through the resolver and decoding it with BitmapFactory.
 * Try-with-resources closes the stream, an IOException from opening reaches the caller, and data
 * that cannot be decoded gives null.
 */
package com.lsfStudio.lsfTB;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.IOException;
import java.io.InputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's media store: a picked picture is read from its file, as a device does (Robolectric's gives a blank bitmap). */
@Implements(MediaStore.Images.Media.class)
public class ShadowMediaImages {
    @Implementation
    protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
