package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The 2FA top bar: the menu opens the import/export sheet; in select mode, select all and leave select mode.
public final class zx3 implements f51 {
    private final n82 selectMode;
    private final n82 selectedIds;
    private final n82 accounts;
    private final n82 menuVisible;

    public zx3(yv0 listState, n82 selectMode, Context context, n82 selectedIds, n82 accounts, n82 menuVisible) {
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.accounts = accounts;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.open(c);
        if (TwoFaScreenKt.readFlag(selectMode)) {
            Texts.text("已选择 " + ((Set) selectedIds.getValue()).size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            Buttons.textButton("全选", (Runnable) () -> {
                Set ids = new LinkedHashSet();
                for (Object account : (List) accounts.getValue()) ids.add(((TwoFaAccount) account).id);
                selectedIds.setValue(ids);
            }, null, true, null, c, 0, 0);
            Buttons.textButton("取消", (Runnable) () -> {
                selectMode.setValue(false);
                selectedIds.setValue(zs0.M);
            }, null, true, null, c, 0, 0);
        } else {
            Texts.text("2FA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            LayoutNode button = Widgets.open(c);
            button.contentDescription = "更多";
            button.onClick = () -> menuVisible.setValue(true);
            c.end(true);
        }
        c.end(true);
        return rz3.a;
    }
}
