/*
 * Shows one item from the list through the pager and plays it with VideoPlayerScreen.playFile. A
 * button swaps the viewer route for a professional player route on the same item.
 */
package unnamed;

import java.util.List;

/** The VideoViewer route's screen: one video at a time from the tapped one, played by VideoPlayerScreen.playFile; 专业播放器 opens the shown one in the ProfessionalVideoPlayer route in its place. */
public final class VideoGalleryScreen {
    public static void show(String title, String description, long id, p41 onBack, Object a4, Object a5, List items, int initialIndex, Composer c, int changed) {
        c.startReplaceGroup(1270398126);
        VaultItem item = ImageGalleryScreen.pager(items, initialIndex, onBack, "上一个", "下一个", null, c);
        if (item != null) {
            // A group keyed by the path's hash makes switching videos start a fresh group instead
            // of reusing the previous player's.
            c.startReplaceGroup(item.path.hashCode());
            VideoPlayerScreen.playFile(item.path, true, c, 0);
            VerifierStore navigator = (VerifierStore) c.consume(LocalNavigator.KEY);
            Buttons.button("专业播放器", (Runnable) () -> {
                // Popping before pushing replaces this route, so back from the player skips the
                // viewer; indexOf recovers the shown item's position in the list.
                navigator.pop();
                navigator.push(MediaRoute.of(items, items.indexOf(item), true, true));
            }, null, true, null, c, 0, 0);
            c.endReplaceGroup(false);
        }
        c.endReplaceGroup(false);
    }
}
