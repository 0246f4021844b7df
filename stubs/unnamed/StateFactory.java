package unnamed;

/** Stand-in: the UI toolkit's state factories. */
public final class StateFactory {
    /** combinedClickable(interactions, indication, ..., onLongClick, onClick) with its defaults mask. */
    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, Object onLongClick, Object onClick, int mask) {
        // Interactions, indication and mask are dropped, and the click is always enabled.
        return ClickElement.clickable(modifier, true, onClick, onLongClick);
    }

    public static n82 create(Object value) {
        return new n82(value);
    }

    public static n82 mutableValueOf(Object value) {
        return create(value);
    }

    public static n82 createState(Object value) {
        return create(value);
    }

    /** derivedStateOf: compute (a no-argument lambda) runs on every read. */
    public static n82 derived(Object compute) {
        return new n82(null, (Invokable) compute);
    }
}
