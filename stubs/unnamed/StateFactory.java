package unnamed;

/** Stand-in: the UI toolkit's state factories. */
public final class StateFactory {
    /** combinedClickable(interactions, indication, ..., onLongClick, onClick) with its defaults mask. */
    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, Object onLongClick, Object onClick, int mask) {
        return ClickElement.clickable(modifier, true, onClick, onLongClick);
    }

    public static n82 create(Object value) {
        return new n82(value);
    }
}
