/*
 * Fixes enabled to true and passes the path on as FileRestartBlock's target.
 */
package unnamed;

/** playFile's restart lambda on its missing-file branch (see FileRestartBlock). */
public final class PathRestartBlock extends FileRestartBlock {
    public PathRestartBlock(int changed, int kind, String path) {
        super(path, true, changed, kind);
    }
}
