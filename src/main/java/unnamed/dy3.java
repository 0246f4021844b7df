package unnamed;

import android.content.Context;

// The 2FA add button (kind 1): outside select mode it opens the add-method sheet.
public final class dy3 implements f51 {
    private final n82 selectMode;
    private final n82 addSheetVisible;

    public dy3(Context context, n82 selectMode, n82 addSheetVisible, int kind) {
        this.selectMode = selectMode;
        this.addSheetVisible = addSheetVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        if (!TwoFaScreenKt.readFlag(selectMode)) {
            LayoutNode button = Widgets.open(c);
            button.contentDescription = "添加";
            button.onClick = () -> addSheetVisible.setValue(true);
            c.end(true);
        }
        return rz3.a;
    }
}
