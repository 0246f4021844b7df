/*
 * One class serves several sheet and dialog slots, told apart by kind. The three-argument invoke
 * draws content that takes a scope, and the two-argument invoke draws a dialog button. Each invoke
 * checks its kind and draws nothing for kinds it does not handle.
 */
package unnamed;

import android.content.Context;

// Sheet and dialog contents: kind 0 the 2FA search field; kind 3 the vault's move-out dialog 取消 (closes it, clears
// its targets); kind 2 the vault grid's other dialog (declared only).
public final class ActionContent implements Function3, f51 {
    private final int kind;
    private final MutableState value;
    private final MutableState visible;

    public ActionContent(Context context, MutableState value, MutableState visible, int kind) {
        this.kind = kind;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // value is both the text the field shows and the state it writes edits into.
            TextFields.textField((String) value.getValue(), (BooleanState) value, null, 0L, 0L, 0f, "搜索", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 0, 0, 0);
        }
        return rz3.a;
    }

    /** The dialogs' buttons take no scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The button's action is VideoControlAction kind 7 over value and visible, which closes
        // the dialog and clears its targets.
        if (kind == 3) Buttons.textButton("取消", new VideoControlAction(value, visible, 7), null, true, null, composer, 0, 0);
        return rz3.a;
    }
}
