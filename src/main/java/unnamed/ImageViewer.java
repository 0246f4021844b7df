/*
 * The photo variant of MediaRoute, which adds nothing of its own; MediaRoute.of returns it
 * whenever video is false.
 */
package unnamed;

import java.util.List;

/** The ImageViewer route: photos shown one at a time (ContentRenderLambda variant 0). */
public final class ImageViewer extends MediaRoute {
    public ImageViewer(List ids, List paths, List names, int initialIndex, String title, String description, long id, long timestamp) {
        super(ids, paths, names, initialIndex, title, description, id, timestamp);
    }
}
