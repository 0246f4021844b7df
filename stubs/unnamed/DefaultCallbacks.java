// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class DefaultCallbacks implements BooleanState {
    public Object invoke(Object value) {
        return null;
    }
    public static DefaultCallbacks INITIAL_EDIT_ACTION;
    public static DefaultCallbacks INITIAL_IME_ACTION;
    public static DefaultCallbacks STOPPED_EDIT_ACTION;
    public static DefaultCallbacks STOPPED_IME_ACTION;
}
