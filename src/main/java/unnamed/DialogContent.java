/*
 * Draws a bottom sheet's buttons, with the layout chosen by kind: kind 0 shows the export and
 * import buttons, and any other kind shows the manual-add and scan buttons. Every button first
 * hides the sheet through sheetVisible. It then either raises another dialog's flag or pushes the
 * scanner route onto the navigator. The two constructors fill different fields, so each layout
 * reads only the fields its own constructor set.
 */
package unnamed;

import android.content.Context;

// Sheet contents of the 2FA page: the add-method chooser (手动添加认证 opens the add dialog; the first commit's
// 扫码添加 button content the scanner route), and kind 0 the top menu (导出验证器 / 导入验证器 open their sheets).
public final class DialogContent implements Function3 {
    private final int kind;
    private final VerifierStore navigator;
    private final MutableState sheetVisible;
    private final MutableState first;
    private final MutableState second;

    public DialogContent(Context context, VerifierStore navigator, MutableState sheetVisible, MutableState addDialogVisible) {
        this.kind = 1;
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
        this.first = addDialogVisible;
        // Only the kind-1 layout is built by this constructor, and that layout never reads second.
        this.second = null;
    }

    public DialogContent(Context context, MutableState sheetVisible, MutableState exportVisible, MutableState importVisible, int kind) {
        this.kind = kind;
        this.navigator = null;
        this.sheetVisible = sheetVisible;
        this.first = exportVisible;
        this.second = importVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            Buttons.textButton("导出验证器", (Runnable) () -> open(first), null, true, null, composer, 0, 0);
            Buttons.textButton("导入验证器", (Runnable) () -> open(second), null, true, null, composer, 0, 0);
        } else {
            Buttons.textButton("手动添加认证", (Runnable) () -> open(first), null, true, null, composer, 0, 0);
            // The scan button hides the sheet before pushing the route, so the sheet stays hidden
            // once the scanner route is left.
            v65.a(() -> {
                sheetVisible.setValue(false);
                navigator.push(new QrScannerParams("扫码添加", "扫描认证二维码"));
                return rz3.a;
            }, null, true, null, null, null, new ComposableLambdas(29), composer, 0, 0);
        }
        return rz3.a;
    }

    /**
     * Clears the sheet flag before raising the next one, so the sheet and the dialog it opens are
     * never both requested as visible.
     */
    private void open(MutableState next) {
        sheetVisible.setValue(false);
        next.setValue(true);
    }
}
