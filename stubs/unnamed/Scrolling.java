// Stand-in: the UI kit's rememberScrollState and horizontalScroll (nothing scrolls here).
package unnamed;

public final class Scrolling {
    public static ScrollState rememberScrollState(Object composer) {
        ComposeSession c = (ComposeSession) composer;
        Object slot = c.nextSlot();
        if (slot instanceof ScrollState) return (ScrollState) slot;
        ScrollState state = new ScrollState();
        c.updateSlot(state);
        return state;
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverse) {
        return modifier;
    }
}
