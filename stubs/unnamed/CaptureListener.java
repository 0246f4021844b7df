// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public interface CaptureListener {
    void onCaptureCompleted(android.hardware.camera2.TotalCaptureResult result);
    void onFrame(Camera2Config config);
}
