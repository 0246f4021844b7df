/*
 * Passes the context, the four states and the kind to ContextStateLambda unchanged and adds no
 * behaviour.
 */
package unnamed;

import android.content.Context;

// Another name of ContextStateLambda (VerifierActions' kinds).
public final class SelectionAction extends ContextStateLambda {
    public SelectionAction(Context context, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth, int kind) {
        super(context, first, second, third, fourth, kind);
    }
}
