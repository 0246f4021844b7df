// Stand-in: the UI kit's LazyListScope: each item is composed at once, in order (no laziness, nothing measured).
package unnamed;

public final class ListScope {
    private final ComposeSession composer;

    ListScope(ComposeSession composer) {
        this.composer = composer;
    }

    /** Adds an item: a composable of (item scope, composer, changed). */
    public void item(Object content) {
        Widgets.slot(content, this, composer);
    }
}
