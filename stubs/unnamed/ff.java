// Stand-in: the camera library's API-level helper closing a camera device.
package unnamed;

public final class ff {
    public static void a(android.hardware.camera2.CameraDevice device) {
        device.close();
    }
}
