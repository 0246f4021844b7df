/*
 * Keeps only the context, which only the android_id key uses. Each read queries the system afresh,
 * with no caching.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** Reads the device-info card's values by key: android_id and the build's brand, model, device, board, hardware. */
public final class DeviceMetadataReader {
    private final Context context;

    public DeviceMetadataReader(Context context) {
        this.context = context;
    }

    /** The value for key, or null when unknown or empty. */
    public String read(String key) {
        String value;
        // Keys match exactly and case-sensitively; any other key gives null.
        switch (key) {
            // Read from the secure settings table through the context's content resolver.
            case "android_id": value = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); break;
            case "device_brand": value = Build.BRAND; break;
            case "device_model": value = Build.MODEL; break;
            case "device_device": value = Build.DEVICE; break;
            case "device_board": value = Build.BOARD; break;
            case "device_hardware": value = Build.HARDWARE; break;
            default: value = null;
        }
        // An empty string is folded into null, so callers need check only for null.
        return value == null || value.isEmpty() ? null : value;
    }
}
