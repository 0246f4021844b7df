/*
 * Captures the arguments of one ActionButtons call and replays them on recomposition.
 */
package unnamed;

// Restarts TwoFaScreenKt.ActionButtons (one account card).
public final class ActionButtonsRestart implements f51 {
    private final TwoFaAccount account;
    private final boolean selected;
    private final boolean enabled;
    private final p41[] handlers;
    private final int changed;

    public ActionButtonsRestart(TwoFaAccount account, boolean selected, boolean enabled, p41 onCopy, p41 onRefresh, p41 onEdit,
            p41 onDelete, p41 onMoveUp, p41 onMoveDown, int changed, int kind) {
        this.account = account;
        this.selected = selected;
        this.enabled = enabled;
        // Handlers are kept in call order: copy, refresh, edit, delete, move up, move down. invoke
        // reads them back by index, so this order must match the parameter order of ActionButtons.
        this.handlers = new p41[] {onCopy, onRefresh, onEdit, onDelete, onMoveUp, onMoveDown};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        p41[] h = handlers;
        TwoFaScreenKt.ActionButtons(account, selected, enabled, h[0], h[1], h[2], h[3], h[4], h[5], (c61) composer,
                changed | 1);
        return rz3.a;
    }
}
