package unnamed;

/** Stand-in: the mutable state under its shortest name, the one class the factories make. */
public class n82 extends MutableState {
    public n82(Object value) {
        super(value, null);
    }
}
