/*
 * Delegates every call to a MediaPickerProvider built once from the context, launcher and kind,
 * and returns what it returns.
 */
package unnamed;

import android.content.Context;

/** MediaPickerProvider under the scanner's name (0: pick a picture, 1: ask for the camera). */
public final class LaunchAction implements ValueSupplier2 {
    final MediaPickerProvider provider;

    public LaunchAction(Context context, ActivityLauncher launcher, int kind) {
        provider = new MediaPickerProvider(context, launcher, kind);
    }

    @Override
    public Object getValue2() {
        return provider.getValue2();
    }
}
