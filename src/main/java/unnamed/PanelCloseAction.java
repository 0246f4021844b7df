/*
 * Sets the given flag to false whenever it is invoked; context and kind are stored but never read,
 * so every kind closes the same way.
 */
package unnamed;

import android.content.Context;

/** Closes a panel (kind 7: the batch-export panel's cancel) by clearing its visibility flag. */
public final class PanelCloseAction implements p41 {
    private final Context context;
    private final n82 visible;
    private final int kind;

    public PanelCloseAction(Context context, n82 visible, int kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        visible.setValue(Boolean.FALSE);
        return rz3.a;
    }
}
