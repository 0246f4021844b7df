/*
 * Copies the six fields of an existing UpdateInfo into a new instance, in the order the superclass
 * constructor takes them.
 */
package unnamed;

/** UpdateInfo as the update dialog names it. */
public class ReleaseInfo extends UpdateInfo {
    public ReleaseInfo(UpdateInfo info) {
        super(info.versionCode, info.version, info.downloadUrl, info.changelog, info.summary, info.currentChangelog);
    }
}
