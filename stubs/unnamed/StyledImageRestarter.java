// Stand-in: the Image composable's restart block (never run: the whole root recomposes).
package unnamed;

public final class StyledImageRestarter {
    public StyledImageRestarter(ImagePainter painter, String description, UiModifier modifier, ContentAlignment alignment, ContentScaling scale, float alpha,
            ColorTint tint, int changed, int defaults) {
    }
}
