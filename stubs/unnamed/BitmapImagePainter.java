// Stand-in: the UI toolkit's bitmap painter (nothing is drawn here).
package unnamed;

public class BitmapImagePainter extends ImagePainter {
}
