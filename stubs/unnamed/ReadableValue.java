package unnamed;

/** Stand-in: another name of the UI toolkit's read-only state. */
public interface ReadableValue extends ValueState {
}
