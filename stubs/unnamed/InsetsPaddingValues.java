// Stand-in: the UI kit's insets as padding values under another name (see InsetsPadding).
package unnamed;

public final class InsetsPaddingValues {
    public static PaddingValues of(Object insets, Object composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
