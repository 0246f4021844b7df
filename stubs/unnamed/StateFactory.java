package unnamed;

/** Stand-in: the UI toolkit's state factories. */
public final class StateFactory {
    public static n82 create(Object value) {
        return new n82(value);
    }
}
