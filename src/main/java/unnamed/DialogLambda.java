/*
 * Wraps a MediaPickerAction built from the two values and the variant, and runs it on each invoke,
 * returning whatever it returns.
 */
package unnamed;

import android.content.Context;

// The dialog buttons' handlers under the names FormLambda and CategoryScreenContent build them by:
// MediaPickerAction does the work.
public class DialogLambda implements p41 {
    private final MediaPickerAction action;

    public DialogLambda(Context context, MutableValue first, MutableValue second, int variant) {
        // The casts require both values to be MutableState instances; any other MutableValue
        // throws ClassCastException here.
        action = new MediaPickerAction(context, (MutableState) first, (MutableState) second, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
