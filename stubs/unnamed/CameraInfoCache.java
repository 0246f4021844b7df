// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class CameraInfoCache {
    public Object getCharacteristic(android.hardware.camera2.CameraCharacteristics.Key a0) { return null; }
}
