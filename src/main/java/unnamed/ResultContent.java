/*
 * Composes a message text and one text button. The button's DismissAction (kind 27) holds the same
 * visibility state, so a click hides the dialog; the context and kind are not kept.
 */
package unnamed;

import android.content.Context;

/** The scanner's result dialog: no code was found in the picture. */
public final class ResultContent implements f51 {
    final MutableValue visible;

    public ResultContent(Context context, MutableValue visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Widgets.text((ComposeSession) composer, "\u672a\u8bc6\u522b\u5230\u4e8c\u7ef4\u7801");
        Buttons.textButton("\u786e\u5b9a", new DismissAction(27, visible), null, true, null, composer, 0, 0);
        return rz3.a;
    }
}
