/*
 * Forwards invoke to the wrapped p41.
 */
package unnamed;

import android.content.Context;

// The 2FA card's type badge click (kind 1): runs the card's badge handler.
public final class ContextCallbackLambda implements p41 {
    private final p41 action;

    public ContextCallbackLambda(Context context, p41 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Calls a() on the wrapped action; rz3.a is returned in place of any result.
        action.a();
        return rz3.a;
    }
}
