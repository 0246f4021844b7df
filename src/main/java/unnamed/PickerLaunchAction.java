/*
 * Each call builds a new MediaPickerProvider from the stored context, launcher and kind and
 * returns its getValue2 result, so nothing is reused between calls.
 */
package unnamed;

import android.content.Context;

/** Opens a picker through the given launcher (kind 2: the batch-export panel's folder tree, no input). */
public final class PickerLaunchAction implements p41 {
    private final Context context;
    private final SettingsStore launcher;
    private final int kind;

    public PickerLaunchAction(Context context, SettingsStore launcher, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The launcher must actually be an ActivityLauncher, or this cast throws
        // ClassCastException.
        return new MediaPickerProvider(context, (ActivityLauncher) launcher, kind).getValue2();
    }
}
