/*
 * Looks up one entry of the application's manifest meta-data through the package manager and
 * returns it as a string, or null when it is absent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the app's manifest meta-data (AboutKt reads it by reflection under these names). */
public final class MetadataReader {
    public static final int MODE = PackageManager.GET_META_DATA;
    private final Context context;

    public MetadataReader(Context context) {
        this.context = context;
    }

    /** The meta-data value for key as text, or null. */
    public String getMetadataText(String key) {
        try {
            // metaData is null when the manifest declares none, hence the check that follows.
            Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), MODE).metaData;
            Object value = data != null ? data.get(key) : null;
            // Values that are not strings come back through toString, so an integer entry 3 gives
            // "3".
            return value != null ? value.toString() : null;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives the same null as a missing key.
            return null;
        }
    }
}
