// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class InputMethodHost {
    public InputMethodHost(android.view.View a0) {
    }
    public InputMethodHost() {
    }
    public Object manager;
    public Object view;
}
