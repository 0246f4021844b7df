package unnamed;

/** Stand-in: the UI toolkit's clickable modifier. */
public final class Clickables {
    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask: bit 0 set means enabled = true. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object source, Object onClick, int mask) {
        return ClickElement.clickable(modifier, enabled || (mask & 1) != 0, onClick, null);
    }
}
