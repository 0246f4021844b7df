package unnamed;

/** Stand-in: the UI toolkit's state factories under a short name. */
public final class qc4 {
    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static ModifierChain b(Object modifier, boolean enabled, Object label, Object role, Object source, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, label, role, source, onClick, mask);
    }

    /** A long-press handler keyed on key. */
    public static ModifierChain d(Object modifier, Object key, Object onLongClick) {
        return ClickElement.clickable(modifier, true, null, onLongClick);
    }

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
        // The policy is ignored here, whereas Compose's derivedStateOf uses it to decide whether a
        // new result counts as a change.
        return StateFactory.derived(compute);
    }
}
