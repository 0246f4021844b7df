// Stand-in: the UI toolkit's painter for an Image (nothing is drawn here).
package unnamed;

public class ImagePainter {
}
