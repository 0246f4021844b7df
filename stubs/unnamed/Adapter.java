package unnamed;

// Stand-in: an encoder field annotation instance (see FieldTag).
public class Adapter extends FieldTag {
    public Adapter(int tag) {
        super(tag);
    }

    // The text-input adapter's members (TaskDispatcher2 case 1).
    public EditBuffer editBuffer;
    public ValueCallback onValueChange;
    public ValueCallback onImeAction;
    public InputSession session;

    public boolean isActive() {
        return false;
    }
}
