package unnamed;

/** Stand-in: another name of the no-argument lambda: implementers give getValue2(); invoke() calls it. */
public interface ValueSource extends Action0 {
    Object getValue2();

    default Object invoke() {
        return getValue2();
    }
}
