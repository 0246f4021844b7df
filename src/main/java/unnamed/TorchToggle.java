/*
 * Each press flips the on state and, if a camera is bound, passes it the same value, so the state
 * and the torch stay in step.
 */
package unnamed;

import android.content.Context;

/** The scanner's torch button: flips the torch state and the bound camera's torch. */
public final class TorchToggle implements ValueSupplier2 {
    final MutableValue on;
    final MutableValue control;

    public TorchToggle(Context context, MutableValue on, MutableValue control, int kind) {
        this.on = on;
        this.control = control;
    }

    @Override
    public Object getValue2() {
        // Null reads as off, so the first press turns the torch on.
        boolean next = !Boolean.TRUE.equals(on.getValue());
        ((WritableState) on).setValue(next);
        CameraProvider camera = (CameraProvider) control.getValue();
        // When no camera is bound yet, only the state flips.
        if (camera != null) camera.enableTorch(next);
        return rz3.a;
    }
}
