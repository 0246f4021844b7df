// Stand-in: the UI kit's titled section layout: a node showing the title, with its content slot.
package unnamed;

public final class SectionLayouts {
    public static void layout(Object title, Object modifier, Object a, Object b, Object c, Object d, boolean e, Object f, Object g, Object h,
            Object content, Object composer, int changed) {
        ComposeSession session = (ComposeSession) composer;
        LayoutNode node = Widgets.open(session);
        if (title instanceof CharSequence) node.text = (CharSequence) title;
        Widgets.modify(node, modifier);
        Widgets.slot(content, null, session);
        session.end(true);
    }
}
