// Stand-in: an image loader's state holding a painter.
package unnamed;

public class ImageState {
    public ImageState(Object value) {
    }
}
