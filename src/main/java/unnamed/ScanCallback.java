package unnamed;

import android.content.Context;

/** The gallery scan's result: a code's text goes to onScanned; none (or a failure) opens the 扫描结果 dialog. */
public final class ScanCallback {
    final Context context;
    final BooleanState onScanned;
    final MutableState showResult;

    public ScanCallback(Context context, BooleanState onScanned, MutableState showResult) {
        this.context = context;
        this.onScanned = onScanned;
        this.showResult = showResult;
    }

    public void onResult(String text) {
        // Null and "" both count as no code. Only a non-empty text reaches onScanned; anything
        // else sets showResult to TRUE, and onScanned is not called.
        if (text != null && !text.isEmpty()) onScanned.invoke(text);
        else showResult.setValue(Boolean.TRUE);
    }
}
