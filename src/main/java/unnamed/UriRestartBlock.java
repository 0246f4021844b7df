/*
 * Passes the Uri with true to FileRestartBlock, reordering the arguments, and adds nothing else.
 */
package unnamed;

import android.net.Uri;

/** playUri's restart lambda (see FileRestartBlock). */
public final class UriRestartBlock extends FileRestartBlock {
    public UriRestartBlock(int changed, int kind, Uri uri) {
        super(uri, true, changed, kind);
    }
}
