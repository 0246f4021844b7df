/*
 * An immutable release description; every field is set once by the six-value constructor, which
 * the other constructor also calls.
 */
package unnamed;

/** A release found by the update check (also ReleaseInfo, VersionInfo); EMPTY means none. */
public class UpdateInfo {
    /**
     * EMPTY has versionCode 0, and StateSyncBlock shows the new-version dialog only for a code
     * above 0.
     */
    public static final UpdateInfo EMPTY = new UpdateInfo(0, "", "", "", "", "");
    public final int versionCode;
    public final String version;
    public final String downloadUrl;
    public final String changelog;
    public final String summary;
    public final String currentChangelog;

    public UpdateInfo(int versionCode, String version, String downloadUrl, String changelog, String summary, String currentChangelog) {
        this.versionCode = versionCode;
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.changelog = changelog;
        this.summary = summary;
        this.currentChangelog = currentChangelog;
    }

    /** The update check's result (BackgroundTask block 12): Kotlin's defaults constructor, host and mask unused; the release's name heads the dialog. */
    public UpdateInfo(int versionCode, String version, String downloadUrl, String changelog, int size, Object extra, String host, int mask) {
        // summary repeats version and currentChangelog is empty; size and extra are not stored
        // either.
        this(versionCode, version, downloadUrl, changelog, version, "");
    }
}
