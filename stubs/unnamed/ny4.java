// Stand-in: the UI toolkit's LazyList (LazyColumn/LazyRow's body): a node whose content adds its items through a ListScope, each composed at once.
package unnamed;

public final class ny4 {
    public static void b(m52 modifier, js1 state, di2 contentPadding, boolean isVertical, ValueProvider2 flingBehavior,
            boolean userScrollEnabled, oh2 overscroll, t5 horizontalAlignment, pg verticalArrangement, bp verticalAlignment,
            ng horizontalArrangement, BooleanState content, c61 composer, int changed, int changed1, int defaults) {
        // All arguments except the modifier and content are ignored, unlike Compose's LazyList.
        LayoutNode node = Widgets.open(composer);
        Widgets.modify(node, modifier);
        content.invoke(new ListScope(composer));
        composer.end(true);
    }
}
