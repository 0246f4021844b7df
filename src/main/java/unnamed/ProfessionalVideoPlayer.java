/*
 * Passes every argument to MediaRoute unchanged and always adds 0L as the last one.
 */
package unnamed;

import java.util.List;

/** The ProfessionalVideoPlayer route: the player with its controls (ContentRenderLambda variant 2). */
public final class ProfessionalVideoPlayer extends MediaRoute {
    public ProfessionalVideoPlayer(List ids, List paths, List names, int initialIndex, String title, String description, long id) {
        super(ids, paths, names, initialIndex, title, description, id, 0L);
    }
}
