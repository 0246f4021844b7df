package unnamed;

/** Stand-in: another name of the one-argument lambda (call). */
public interface UnaryCallback extends BooleanState {
    default Object call(Object value) {
        return invoke(value);
    }
}
