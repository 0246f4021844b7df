/*
 * Maps each dialog button's kind to one call on the shared UpdateActions.
 */
package unnamed;

/** The update dialogs' buttons: 0 downloads, 1 dismisses the new-version dialog, 2 and 3 the up-to-date one. */
public final class ActionInvoker implements p41 {
    private final UpdateActions actions;
    private final int kind;

    public ActionInvoker(UpdateActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 and 1 dismisses the up-to-date dialog, so kinds 2 and 3 behave
        // the same.
        if (kind == 0) actions.download();
        else if (kind == 1) actions.handler.dismissUpdate();
        else actions.handler.dismissUpToDate();
        return UnitValue.INSTANCE;
    }
}
