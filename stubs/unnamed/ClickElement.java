package unnamed;

/** Stand-in: the UI toolkit's clickable element (Modifier.clickable / combinedClickable); it keeps its handlers. */
public class ClickElement extends ModifierChain {
    final boolean enabled;
    final Invokable onClick;
    final Object onLongClick;

    /**
     * Interaction source, indication, label and role are dropped, though Compose's clickable uses
     * them for press indication and accessibility.
     */
    public ClickElement(Object interactions, Object indication, boolean unused, boolean enabled, Object label, Object role, Object onClick) {
        this(enabled, onClick, null);
    }

    ClickElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = (Invokable) onClick;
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

    // The clickable node's press tracking and event hooks: the host dispatches no pointer or key events to it.
    PointerInputDelegate indirectNode;

    public void onDetached() {
    }

    public void onCancelIndirectInput() {
    }

    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
    }

    public void onIndirectPointerEvent(IndirectEvent event, PointerPass pass) {
    }

    /**
     * Always returns false; Compose's clickable handles Enter and centre key presses as clicks
     * when enabled.
     */
    public boolean onKeyDownEvent(android.view.KeyEvent event) {
        return false;
    }

    public void onKeyUpEvent(android.view.KeyEvent event) {
    }

    long touchBoundsExpansion(long bounds) {
        return 0L;
    }

    void initializeIndication() {
    }

    void delegate(Object node) {
    }

    void startPress(PointerChange change) {
    }

    void startIndirectPress(IndirectChange change) {
    }

    void releasePress(long position, boolean indirect) {
    }

    void cancelPress(boolean indirect) {
    }
}
