/*
 * Keeps a fixed reference to one AboutViewModel, through which link rows reach handle.
 */
package unnamed;

/** The About page's actions as the link rows see them: the handler opening a link (see AboutActions). */
public class ActionTarget {
    public final AboutViewModel handler;

    public ActionTarget(AboutViewModel handler) {
        this.handler = handler;
    }
}
