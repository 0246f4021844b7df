/*
 * Stores the permission result in the shared granted state, then shows a short toast only when it
 * was refused; the kind argument is not kept.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Kind 1: the camera permission's answer: granted shows the camera, denied says so. */
public final class PermissionResultHandler extends ActionCallback {
    final Context context;
    final MutableValue granted;

    public PermissionResultHandler(Context context, MutableValue granted, int kind) {
        this.context = context;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object result) {
        // Boolean.TRUE.equals counts null or any non-Boolean result as denied, so ok is false
        // instead of a cast failing.
        boolean ok = Boolean.TRUE.equals(result);
        ((WritableState) granted).setValue(ok);
        if (!ok) Toast.makeText(context, "\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801", Toast.LENGTH_SHORT).show();
        return rz3.a;
    }
}
