// Stand-in: the UI kit's toolbar layout: a node holding its content slot.
package unnamed;

public final class ToolbarLayouts {
    public static void toolbar(long color, BooleanState onColor, ValueSupplier2 onClick, ValueSupplier2 onLongClick, float spacing, float padding, Object modifier,
            Object content, ComposeSession composer, int changed) {
        Widgets.open(composer);
        Widgets.slot(content, null, composer);
        composer.end(true);
    }
}
