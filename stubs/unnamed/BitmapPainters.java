// Stand-in: BitmapPainter's factory (nothing is drawn here).
package unnamed;

public final class BitmapPainters {
    /**
     * Ignores the image and filter quality, unlike Compose's BitmapPainter, which draws that
     * image.
     */
    public static BitmapImagePainter create(BitmapImage image, int filterQuality) {
        return new BitmapImagePainter();
    }
}
