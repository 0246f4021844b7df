// Stand-in: the UI kit's remembered insets padding.
package unnamed;

public final class InsetsPaddings {
    public static InsetsPadding remember(Object insets, Object composer) {
        return new InsetsPadding();
    }
}
