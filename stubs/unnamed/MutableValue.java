package unnamed;

/** Stand-in: another name of the UI toolkit's mutable state. */
public interface MutableValue extends WritableState, ReadableValue {
}
