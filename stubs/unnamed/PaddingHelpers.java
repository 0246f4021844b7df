// Stand-in: the UI kit's PaddingValues helpers.
package unnamed;

public final class PaddingHelpers {
    public static float startOf(LayoutPadding padding) {
        return padding.start();
    }
}
