// Stand-in: the camera library's characteristics of one camera.
package unnamed;

public interface CameraCharacteristicsSource {
    <T> T get(android.hardware.camera2.CameraCharacteristics.Key<T> key);
}
