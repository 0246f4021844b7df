/*
 * Draws nothing in select mode; otherwise it draws one icon button whose press shows the add
 * sheet. context and kind are not stored.
 */
package unnamed;

import android.content.Context;

// The 2FA add button (kind 1), the first commit's 添加认证: outside select mode it opens the add-method sheet.
public final class TwoFaAddButton implements f51 {
    private final n82 selectMode;
    private final n82 addSheetVisible;

    public TwoFaAddButton(Context context, n82 selectMode, n82 addSheetVisible, int kind) {
        this.selectMode = selectMode;
        this.addSheetVisible = addSheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flag is checked on every composition, so entering select mode removes the button at
        // once.
        if (!TwoFaScreenKt.readFlag(selectMode)) {
            IconButtons.iconButton((Runnable) () -> addSheetVisible.setValue(true), null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(26), composer, 0, 0);
        }
        return rz3.a;
    }
}
