// Stand-in: the UI toolkit's LazyLayout: a node whose items (the provider's content, run on a ListScope) are composed at once.
package unnamed;

public final class dy4 {
    /**
     * The prefetch state and measure policy are never read here, so nothing is measured, placed or
     * prefetched; Compose's LazyLayout measures and places its items through that policy and
     * composes only the items it needs.
     */
    public static void a(op1 itemProvider, m52 modifier, Object prefetchState, yq1 measurePolicy, c61 composer, int changed) {
        LayoutNode node = Widgets.open(composer);
        Widgets.modify(node, modifier);
        Object content = itemProvider.get();
        if (content instanceof r41) ((r41) content).invoke(new ListScope(composer));
        composer.end(true);
    }
}
