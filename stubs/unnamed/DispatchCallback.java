package unnamed;

// Stand-in: a callback attached to a dispatch target.
public class DispatchCallback {
    public DispatchCallback() {
    }

    public DispatchCallback(EditBuffer buffer, ValueCallback onValueChange, ObjectBox session) {
    }
}
