// Stand-in: rememberVectorPainter (nothing is drawn here).
package unnamed;

public final class VectorPainters {
    public static ImagePainter remember(VectorImage image, ComposerHandle composer) {
        // Ignores both arguments; rememberVectorPainter draws the image.
        return new ImagePainter();
    }
}
