package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The batch-export panel's confirm (kind 0): writes the selected accounts to the chosen folder (ExportActionRunner
 * mode 1); once written, the panel closes and select mode ends.
 */
public final class my3 implements p41 {
    public final Context context;
    public final n82 folder;
    public final n82 uriHolder;
    public final n82 selected;
    public final n82 visible;
    public final n82 launcher;
    public final int kind;

    public my3(Context context, n82 folder, n82 uriHolder, n82 selected, n82 visible, n82 launcher, int kind) {
        this.context = context;
        this.folder = folder;
        this.uriHolder = uriHolder;
        this.selected = selected;
        this.visible = visible;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        Set ids = (Set) selected.getValue();
        List chosen = new ArrayList();
        for (Object account : (List) uriHolder.getValue()) if (ids.contains(((TwoFaAccount) account).id)) chosen.add(account);
        new ExportActionRunner(1, folder, qc4.j(chosen), visible, context).a();
        if (!TwoFaScreenKt.readFlag(visible)) {
            launcher.setValue(false);
            selected.setValue(zs0.M);
        }
        return rz3.a;
    }
}
