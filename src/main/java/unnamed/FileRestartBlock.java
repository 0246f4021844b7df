/*
 * Re-invokes a video composable when its scope restarts, passing the same target and flags it was
 * built with; kind selects playUri or playFile, and so how target is cast.
 */
package unnamed;

import android.net.Uri;

/** VideoPlayerScreen's restart lambdas: kind 5 runs playUri again with its uri, the others playFile with its path. */
public class FileRestartBlock implements ScopeUpdater {
    public final Object target;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public FileRestartBlock(Object target, boolean enabled, int changed, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each restart sets the lowest bit of changed before passing it on, so 4 becomes 5 and 5
        // stays 5.
        if (kind == 5) VideoPlayerScreen.playUri((Uri) target, (Composer) composer, changed | 1);
        else VideoPlayerScreen.playFile((String) target, enabled, (Composer) composer, changed | 1);
        return rz3.a;
    }
}
