// Stand-in: an image loader's painter target.
package unnamed;

public interface ImageTarget {
    void updateState(ImageState state);

    Object toPainter(android.graphics.drawable.Drawable drawable);
}
