package unnamed;

/** Stand-in: the UI toolkit's clickable element (Modifier.clickable / combinedClickable); it keeps its handlers. */
public class ClickElement extends ModifierChain {
    final boolean enabled;
    final Object onClick;
    final Object onLongClick;

    public ClickElement(Object interactions, Object indication, boolean unused, boolean enabled, Object label, Object role, Object onClick) {
        this(enabled, onClick, null);
    }

    ClickElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** modifier followed by a click element: the handlers reach the node only when enabled. */
    static ModifierChain clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
        return ((Modifier) modifier).then(new ClickElement(enabled, onClick, onLongClick));
    }

    @Override
    void applyTo(LayoutNode node) {
        if (!enabled) return;
        if (onClick != null) node.onClick = Widgets.action(onClick);
        if (onLongClick != null) node.onLongClick = Widgets.action(onLongClick);
    }
}
