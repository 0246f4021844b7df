// Stand-in: the UI toolkit's scroll state and verticalScroll modifier (nothing scrolls here).
package unnamed;

public final class Scrolling {
    public static ScrollPosition rememberPosition(ComposeSession composer) {
        Object position = composer.rememberedValue();
        if (position == t65.EMPTY) {
            position = new ScrollPosition();
            composer.updateRememberedValue(position);
        }
        return (ScrollPosition) position;
    }

    public static ModifierChain verticalScroll(Object modifier, ScrollPosition position, boolean enabled, boolean reverse) {
        return ModifierChain.of(modifier);
    }
}
