/*
 * Draws the bar inside one layout node opened by Widgets.open; both branches reach c.end(true), so
 * that node is always closed. The select-mode flag, read on every composition, chooses the
 * content. In select mode the bar shows a count with select-all and close buttons. Otherwise it
 * shows the plain title and a button that opens the import/export menu.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

// The 2FA top bar: 备份/恢复 opens the import/export sheet; in select mode, 全选 and 关闭 (leave select mode).
public final class TwoFaTopBar implements f51 {
    private final n82 selectMode;
    private final n82 selectedIds;
    private final n82 accounts;
    private final n82 menuVisible;

    public TwoFaTopBar(yv0 listState, n82 selectMode, Context context, n82 selectedIds, n82 accounts, n82 menuVisible) {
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
            // The count is the size of the selected set; for example, three ids show 已选择 3 项.
            Texts.text("已选择 " + ((Set) selectedIds.getValue()).size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            IconButtons.iconButton((Runnable) () -> {
                Set ids = new LinkedHashSet();
                // The ids are read from the accounts list at the time of the press, not when the
                // bar is drawn, so accounts added since are included.
                for (Object account : (List) accounts.getValue()) ids.add(((TwoFaAccount) account).id);
                selectedIds.setValue(ids);
            }, null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(20), c, 0, 0);
            IconButtons.iconButton((Runnable) () -> {
                // The set is emptied together with the flag, so the next select mode does not
                // start with old picks.
                selectMode.setValue(false);
                selectedIds.setValue(SetsKt.emptySet());
            }, null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(19), c, 0, 0);
        } else {
            Texts.text("2FA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            IconButtons.iconButton((Runnable) () -> menuVisible.setValue(true), null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(24), c, 0, 0);
        }
        c.end(true);
        return rz3.a;
    }
}
