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

    /**
     * Adds no scrolling here, unlike the toolkit's horizontalScroll.
     */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverse) {
        return modifier;
    }


    public static ScrollPosition rememberPosition(ComposeSession composer) {
        Object position = composer.rememberedValue();
        if (position == t65.EMPTY) {
            position = new ScrollPosition();
            composer.updateRememberedValue(position);
        }
        return (ScrollPosition) position;
    }

    /**
     * Adds no scrolling here, unlike the toolkit's verticalScroll.
     */
    public static ModifierChain verticalScroll(Object modifier, ScrollPosition position, boolean enabled, boolean reverse) {
        return ModifierChain.of(modifier);
    }
}
