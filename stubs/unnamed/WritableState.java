package unnamed;

/** Stand-in: the UI toolkit's mutable state as an interface (MutableState is the class behind it). */
public interface WritableState extends State {
    void setValue(Object value);
}
