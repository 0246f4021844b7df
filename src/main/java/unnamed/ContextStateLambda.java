/*
 * Builds one VerifierActions from the four states and kind, and invoke returns its getValue2
 * result.
 */
package unnamed;

import android.content.Context;

// The vault's selection actions (add to category 2, move out 3, tags 4) under the names FormLambda
// and CategoryScreenContent build them by: VerifierActions does the work.
public class ContextStateLambda implements p41 {
    private final VerifierActions action;

    public ContextStateLambda(Context context, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, int kind) {
        // The MutableValue arguments are cast to MutableState, so any other type throws
        // ClassCastException at construction.
        action = new VerifierActions(context, (MutableState) first, (MutableState) second, (MutableState) third, (MutableState) fourth, kind);
    }

    @Override
    public Object invoke() {
        return action.getValue2();
    }
}
