// Stand-in: the UI kit's LazyColumn: a node whose content adds its items through a ListScope.
package unnamed;

public final class ScrollingList {
    public static void render(Object modifier, Object state, Object contentPadding, Object a3, Object a4, Object a5, boolean a6, Object a7, r41 content, Object composer, int changed, int defaults) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode node = Widgets.open(c);
        Widgets.modify(node, modifier);
        content.invoke(new ListScope(c));
        c.end(true);
    }
}
