/*
 * Gives CheckUpdateViewModel the handler and a kind-0 AboutUpdateAction.
 */
package unnamed;

import android.content.Context;

/** The About page's actions as the update dialogs see them (see AboutActions). */
public class UpdateActions extends CheckUpdateViewModel {
    public final Context context;

    public UpdateActions(AboutViewModel handler, Context context) {
        super(handler, new AboutUpdateAction(handler, context, 0));
        this.context = context;
    }

    public void download() {
        // The kind-1 action runs before the update dialog is dismissed.
        new AboutUpdateAction(handler, context, 1).invoke();
        handler.dismissUpdate();
    }
}
