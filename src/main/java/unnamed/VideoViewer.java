/*
 * Passes the video lists, start index, title, description and id straight to MediaRoute, with 0L
 * as the last argument.
 */
package unnamed;

import java.util.List;

/** The VideoViewer route: videos played one at a time (ContentRenderLambda variant 1). */
public final class VideoViewer extends MediaRoute {
    public VideoViewer(List ids, List paths, List names, int initialIndex, String title, String description, long id) {
        super(ids, paths, names, initialIndex, title, description, id, 0L);
    }
}
