/*
 * NONE is one shared instance built from UpdateInfo.EMPTY; the constructor passes info to
 * ReleaseInfo.
 */
package unnamed;

/** UpdateInfo as AboutUiState holds it. */
public class VersionInfo extends ReleaseInfo {
    public static final VersionInfo NONE = new VersionInfo(UpdateInfo.EMPTY);

    public VersionInfo(UpdateInfo info) {
        super(info);
    }
}
