package unnamed;

/** Stand-in: the UI toolkit's state factories under a short name. */
public final class qc4 {
    /** mutableStateOf. */
    public static n82 j(Object value) {
        return StateFactory.create(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value; the write itself recomposes nothing. */
    public static n82 k(Object value, ComposeSession composer) {
        Object slot = composer.nextSlot();
        if (slot == t65.EMPTY) {
            slot = j(value);
            composer.updateSlot(slot);
        }
        ((n82) slot).value = value;
        return (n82) slot;
    }

    /** derivedStateOf with a policy. */
    public static n82 h(Object compute, Object policy) {
        return StateFactory.derived(compute);
    }
}
