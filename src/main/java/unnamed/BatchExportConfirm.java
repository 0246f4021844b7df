/*
 * Keeps the accounts whose id is in the selection, hands them to ExportActionRunner mode 1, then
 * checks visible to decide whether to end select mode.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The batch-export panel's confirm (kind 0): writes the selected accounts to the chosen folder (ExportActionRunner
 * mode 1); once written, the panel closes and select mode ends.
 */
public final class BatchExportConfirm implements p41 {
    public final Context context;
    public final n82 folder;
    public final n82 accounts;
    public final n82 selected;
    public final n82 visible;
    public final n82 selectMode;
    public final int kind;

    public BatchExportConfirm(Context context, n82 folder, n82 accounts, n82 selected, n82 visible, n82 selectMode, int kind) {
        this.context = context;
        this.folder = folder;
        this.accounts = accounts;
        this.selected = selected;
        this.visible = visible;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        Set ids = (Set) selected.getValue();
        List chosen = new ArrayList();
        // Keeps the order of the accounts list, not of the selection; ids that match no account
        // are skipped.
        for (Object account : (List) accounts.getValue()) if (ids.contains(((TwoFaAccount) account).id)) chosen.add(account);
        new ExportActionRunner(1, folder, qc4.j(chosen), visible, context).a();
        // Select mode ends and the selection clears only if visible reads false after the runner
        // returns; if the panel is still open, the selection stays for another try.
        if (!TwoFaScreenKt.readFlag(visible)) {
            selectMode.setValue(false);
            selected.setValue(SetsKt.emptySet());
        }
        return rz3.a;
    }
}
