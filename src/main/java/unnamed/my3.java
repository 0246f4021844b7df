package unnamed;

import android.content.Context;

/**
 * The batch-export panel's confirm: writes the selected accounts to the chosen folder, then closes
 * the panel. Declared only: the write goes through TwoFaScreenKt (accountsToJson, writeTextToUri),
 * which does not compile yet (issue 9).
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
        return rz3.a;
    }
}
