package unnamed;

import android.content.Context;

// Stand-in: CameraX's ProcessCameraProvider and the bound camera's control (torch); plain, no hardware.
public class CameraProvider {
    static final CameraProvider INSTANCE = new CameraProvider();
    public boolean torch;

    /**
     * Returns the one shared instance at once; CameraX's ProcessCameraProvider.getInstance gives a
     * future that completes later.
     */
    public static CameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    public CameraProvider bindToLifecycle(Object lifecycleOwner, Object preview, ImageAnalysis analysis) {
        ImageAnalysis.bound = analysis;
        return this;
    }

    public void unbindAll() {
        ImageAnalysis.bound = null;
        torch = false;
    }

    public void enableTorch(boolean on) {
        torch = on;
    }
}
