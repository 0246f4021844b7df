package unnamed;

/** Stand-in: another name of the UI toolkit's state factories. */
public final class States {
    public static n82 mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
