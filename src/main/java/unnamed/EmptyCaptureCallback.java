/*
 * A camera2 capture callback whose completion handler does nothing, so captures that use it finish
 * with no side effect from this class.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class EmptyCaptureCallback extends CameraCaptureSession.CaptureCallback {
    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request,
                                         TotalCaptureResult result) {
    }
}
