// Stand-in: an image loader's target that takes a drawable.
package unnamed;

public interface IconTarget {
    void setIcon(android.graphics.drawable.Drawable drawable);
}
