/*
 * Each constructor builds one VerifierActions, and invoke forwards to its getValue2, returning
 * whatever that returns.
 */
package unnamed;

import android.content.Context;

// The import (kind 0) and batch-delete (kind 1) confirms under the name ValidatorPageContent builds them by:
// VerifierActions does the work.
public final class ConfirmAction implements p41 {
    private final VerifierActions action;

    /**
     * The uri form selects the VerifierActions constructor that takes no kind.
     */
    public ConfirmAction(MutableState uri, Context context, MutableState shown, MutableState accounts, MutableState sheetVisible) {
        action = new VerifierActions(uri, context, shown, accounts, sheetVisible);
    }

    /**
     * kind is passed through unchanged, so VerifierActions chooses the behaviour.
     */
    public ConfirmAction(Context context, MutableState shown, MutableState accounts, MutableState selectedIds, MutableState selectMode, int kind) {
        action = new VerifierActions(context, shown, accounts, selectedIds, selectMode, kind);
    }

    @Override
    public Object invoke() {
        return action.getValue2();
    }
}
