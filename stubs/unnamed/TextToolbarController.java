// Stand-in: a renamed library type the first commit's ActionModeCallbackAdapter uses, with only the members called.
package unnamed;

public class TextToolbarController {
    public boolean updateMenu(android.view.Menu a0) { return false; }
    public Closeable session;
    public Invokable rectProvider;
}
