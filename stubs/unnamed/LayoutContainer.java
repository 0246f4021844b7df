// Stand-in: the UI kit's LazyVerticalGrid: like the list (ScrollingList), its items composed in order.
package unnamed;

public final class LayoutContainer {
    public static void renderLayout(Object cells, Object modifier, Object state, Object contentPadding, Object vertical, Object horizontal, Object a6, boolean a7, Object a8, Object content, Object composer, int changed) {
        // cells is dropped, so items stay one column, unlike LazyVerticalGrid.
        ScrollingList.render(modifier, state, contentPadding, vertical, horizontal, a6, a7, a8, (Action1) content, composer, changed, 0);
    }
}
