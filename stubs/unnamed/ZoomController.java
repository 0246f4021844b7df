// Stand-in: the camera library's zoom implementation (ratio range, request option, reset, capture results).
package unnamed;

public interface ZoomController {
    float getLowerBound();

    float getUpperBound();

    void applyZoomRatio(RequestOptionsBuilder builder);

    void onReset();

    void onCaptureCompleted(android.hardware.camera2.TotalCaptureResult result);
}
