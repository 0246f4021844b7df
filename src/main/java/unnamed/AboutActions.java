/*
 * Binds the actions inherited from UpdateActions to one About view model and context, and adds
 * nothing of its own.
 */
package unnamed;

import android.content.Context;

/** The About page's actions (also UpdateActions, CheckUpdateViewModel, ActionTarget), bound to its view model. */
public final class AboutActions extends UpdateActions {
    public AboutActions(AboutViewModel viewModel, Context context) {
        super(viewModel, context);
    }
}
