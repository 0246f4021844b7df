/*
 * Static wrappers that pass a media URI straight through to the MediaDescription getter and the
 * Builder setter.
 */
package unnamed;

import android.media.MediaDescription;
import android.net.Uri;

public abstract class MediaUriUtils {
   public static Uri getMediaUri(final MediaDescription description) {
      return description.getMediaUri();
   }

   public static void setMediaUri(final MediaDescription.Builder builder, final Uri uri) {
      builder.setMediaUri(uri);
   }
}
