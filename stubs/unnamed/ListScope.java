// Stand-in: the UI kit's LazyListScope (and its item scope, iq1): each item is composed at once, in order (no laziness, nothing measured).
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

    /** Adds count items: a composable of (item scope, index, composer, changed). */
    public void items(int count, Function4 content) {
        for (int i = 0; i < count; i++) content.invoke(this, i, composer, 0);
    }
}
