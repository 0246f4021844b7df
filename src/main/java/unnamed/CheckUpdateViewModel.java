/*
 * Passes the handler to ActionTarget and keeps the check-update callback as a public final field
 * for the body to call.
 */
package unnamed;

/** The About page's actions as its body sees them: the check-update row's action (see AboutActions). */
public class CheckUpdateViewModel extends ActionTarget {
    public final Action0 onCheckUpdate;

    public CheckUpdateViewModel(AboutViewModel handler, Action0 onCheckUpdate) {
        super(handler);
        this.onCheckUpdate = onCheckUpdate;
    }
}
