/*
 * Composes a fixed message and a 确定 button. Clicking the button writes false to the visibility
 * state; the context and kind are not kept.
 */
package unnamed;

import android.content.Context;

// The 扫描结果 sheet (kind 1), shown when a scanned code is not an otpauth link: says so and closes.
public final class ScanContent implements Function3 {
    private final MutableState visible;

    public ScanContent(Context context, MutableState visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text("二维码不是有效的认证链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closing writes false to the same state that shows the sheet, so no other cleanup is
        // needed.
        Buttons.textButton("确定", (Runnable) () -> visible.setValue(false), null, true, null, composer, 0, 0);
        return rz3.a;
    }
}
