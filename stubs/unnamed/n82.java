package unnamed;

/** Stand-in: the mutable state under its shortest name, the one class the factories make; a derived one recomputes on each read. */
public class n82 extends MutableState {
    private final Invokable compute;

    public n82(Object value) {
        this(value, null);
    }

    n82(Object value, Invokable compute) {
        super(value, null);
        this.compute = compute;
    }

    @Override
    public Object getValue() {
        return compute != null ? compute.invoke() : value;
    }
}
