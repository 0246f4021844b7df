// Stand-in: the UI kit's LazyListScope, also the item scope (iq1) its items get: each item is composed at once, in order (no laziness, nothing measured).
package unnamed;

public final class ListScope implements iq1 {
    private final ComposeSession composer;

    ListScope(ComposeSession composer) {
        this.composer = composer;
    }

    /** Adds an item: a composable of (item scope, composer, changed). */
    public void item(Object content) {
        Widgets.slot(content, this, composer);
    }
}
