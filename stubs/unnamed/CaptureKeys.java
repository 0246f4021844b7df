package unnamed;

// Stand-in: the camera library's capture request keys as config options.
import android.hardware.camera2.CaptureRequest;

public final class CaptureKeys {
    public static OptionKey toOptionKey(CaptureRequest.Key key) {
        return new OptionKey("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
