// Stand-in: the message dialog's button click (0 secondary, 1 primary): runs the button's action.
package unnamed;

import android.content.Context;

public final class DialogButtonAction implements p41 {
    private final NoArgFunction action;

    public DialogButtonAction(Context context, NoArgFunction action, DialogController controller, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) Widgets.action(action).run();
        return Unit.INSTANCE;
    }
}
