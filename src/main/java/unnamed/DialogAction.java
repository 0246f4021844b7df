/*
 * A subclass of DialogLambda that adds nothing: construction and invocation pass straight through
 * to it.
 */
package unnamed;

import android.content.Context;

// Another name of DialogLambda (MediaPickerAction's variants).
public final class DialogAction extends DialogLambda {
    public DialogAction(Context context, MutableValue first, MutableValue second, int variant) {
        super(context, first, second, variant);
    }
}
