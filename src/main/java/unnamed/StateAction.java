/*
 * One class serves several chip handlers, and the kind chooses the value written to the single
 * state. The context is stored but not read by invoke.
 */
package unnamed;

import android.content.Context;

// The vault's chip handlers: a click sets the filter key (12 all, 14 photos, 16 videos); a long click
// opens the category manager (13, 15, 17, 18); 19 closes it.
public final class StateAction implements p41 {
    private final Context context;
    private final MutableState state;
    private final int kind;

    public StateAction(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /** ToolbarContent's form (no caller reaches it). */
    public StateAction(int kind, MutableState state) {
        this(null, state, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12 -> state.setValue("all");
            case 14 -> state.setValue("photos");
            case 16 -> state.setValue("videos");
            case 19 -> state.setValue(false);
            // Every kind not listed writes true, including 13, 15, 17 and 18. So the state must
            // hold a Boolean for those kinds and 19, and a String for 12, 14 and 16.
            default -> state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
