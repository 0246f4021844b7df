/*
 * Runs once as a coroutine body without suspending. If the camera permission is already held,
 * granted is set to true at once; otherwise the system permission request is launched.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The scanner's entry effect: the camera permission held already shows the camera; else it is asked for. */
public final class PermissionRequestTask extends SuspendBlock implements Function2 {
    final Context context;
    final ResultLauncher launcher;
    final MutableValue granted;

    public PermissionRequestTask(Context context, ResultLauncher launcher, MutableValue granted, Resumable completion) {
        super(2, completion);
        this.context = context;
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // Each start makes a fresh instance that shares the context, launcher and granted state.
        return new PermissionRequestTask(context, launcher, granted, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Executes the body immediately and returns the unit value.
        return ((PermissionRequestTask) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            ((WritableState) granted).setValue(Boolean.TRUE);
        } else {
            // Nothing here sets granted after the request, so it keeps its old value until
            // something else updates it.
            launcher.launch("android.permission.CAMERA");
        }
        return rz3.a;
    }
}
