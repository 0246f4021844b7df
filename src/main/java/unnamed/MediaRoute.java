/*
 * Describes a viewer screen to push: three parallel lists that describe the same items in one
 * order, a starting index and title fields. of splits a list of vault files into those lists and
 * picks the image, video or professional video subclass. open keeps only the files of the tapped
 * file's type and starts at the tapped file's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A viewer route's key: the vault items (ids, paths, names in one order), the tapped one, and the route's title fields. */
public abstract class MediaRoute {
    public final ArrayList ids;
    public final List paths;
    public final List names;
    public final int initialIndex;
    public final String title;
    public final String description;
    public final long id;
    public final long timestamp;

    protected MediaRoute(List ids, List paths, List names, int initialIndex, String title, String description, long id, long timestamp) {
        // ids is copied into a new list; paths and names are stored as given.
        this.ids = new ArrayList(ids);
        this.paths = paths;
        this.names = names;
        this.initialIndex = initialIndex;
        this.title = title;
        this.description = description;
        this.id = id;
        this.timestamp = timestamp;
    }

    /** The key for a list of vault items opened at one of them. */
    public static MediaRoute of(List items, int initialIndex, boolean video, boolean professional) {
        ArrayList ids = new ArrayList(), paths = new ArrayList(), names = new ArrayList();
        for (Object o : items) {
            VaultFile f = (VaultFile) o;
            ids.add(f.id);
            paths.add(f.path);
            names.add(f.name);
        }
        // When video is false, an ImageViewer is returned whatever professional is; professional
        // matters only for videos.
        if (!video) return new ImageViewer(ids, paths, names, initialIndex, "", "", 0L, 0L);
        if (!professional) return new VideoViewer(ids, paths, names, initialIndex, "", "", 0L);
        return new ProfessionalVideoPlayer(ids, paths, names, initialIndex, "", "", 0L);
    }

    /** A tap on a vault item: the viewer over the items of its kind, from it (photos in the image viewer, videos in the video viewer). */
    public static void open(VerifierStore store, List items, VaultFile tapped) {
        ArrayList same = new ArrayList();
        for (Object o : items) {
            // Tapping the third video in [img, vid, img, vid, vid] keeps [vid, vid, vid] and
            // starts at index 2.
            if (((VaultFile) o).type == tapped.type) same.add(o);
        }
        // Any type other than IMAGE opens the video viewer, and open never asks for the
        // professional player.
        boolean video = tapped.type != MediaType.IMAGE;
        // indexOf returns the position of the first entry equal to tapped.
        store.push(of(same, same.indexOf(tapped), video, false));
    }
}
