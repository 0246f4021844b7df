// Stand-in: a renamed library type the first commit's ActionModeCallbackAdapter uses, with only the members called.
package unnamed;

public class TextToolbarController {
    public Object updateMenu(android.view.Menu a0) { return null; }
    public Object session;
    public Object rectProvider;
}
