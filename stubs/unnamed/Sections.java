// Stand-in: the UI kit's card: a node carrying its modifier (clicks) around its content.
package unnamed;

public final class Sections {
    public static void section(Object modifier, Object colors, Object content, ComposeSession composer, int changed, int defaults) {
        LayoutNode node = Widgets.open(composer);
        Widgets.modify(node, modifier);
        Widgets.slot(content, SectionScope.INSTANCE, composer);
        composer.end(true);
    }
}
