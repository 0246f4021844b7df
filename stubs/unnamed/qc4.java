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
        return new n82(value);
    }
}
