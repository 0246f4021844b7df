/*
 * The kind is never checked. The target must be a BooleanState when onSuccess is used and a
 * ScanCallback when onFailure is used, or the cast throws.
 */
package unnamed;

import android.util.Log;

/** The scanner task's listeners: kind 23 hands the codes to a one-argument lambda; kind 24 reports a failure as a null result. */
public final class SnackbarData2 {
    final int kind;
    final Object target;

    public SnackbarData2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        ((BooleanState) target).invoke(result);
    }

    public void onFailure(Exception e) {
        // After logging, the failure is reported as a null result, so ScanCallback sets showResult
        // and the result dialog opens.
        Log.e("QRCodeScanner", "\u4ece\u76f8\u518c\u626b\u63cf\u5931\u8d25", e);
        ((ScanCallback) target).onResult(null);
    }
}
