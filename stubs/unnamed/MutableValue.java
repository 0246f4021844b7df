package unnamed;

/** Stand-in: another name of the UI toolkit's mutable state, generic for the Kotlin callers. */
public interface MutableValue<T> extends WritableState, ReadableValue {
    @Override
    T getValue();
}
