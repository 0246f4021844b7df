/*
 * Immutable state for an about screen: a title, app name, version label, a raw list of links, a
 * flag for a running update check, the latest version info found (may be null) and a flag for an
 * up-to-date dialog. New states come from the constructor or from copy, which derives one from an
 * existing state under a bit mask. equals, hashCode and toString each cover all seven fields, and
 * only latestVersionInfo is handled as nullable, so the other object fields must be non-null for
 * equals and hashCode to work.
 */
package unnamed;

import java.util.List;

public final class AboutUiState {
    public final String title;
    public final String appName;
    public final String versionName;
    public final List links;
    public final boolean isCheckingUpdate;
    public final VersionInfo latestVersionInfo;
    public final boolean showUpToDateDialog;

    public AboutUiState(String title, String appName, String versionName, List links, boolean isCheckingUpdate, VersionInfo latestVersionInfo, boolean showUpToDateDialog) {
        this.title = title;
        this.appName = appName;
        this.versionName = versionName;
        this.links = links;
        this.isCheckingUpdate = isCheckingUpdate;
        this.latestVersionInfo = latestVersionInfo;
        this.showUpToDateDialog = showUpToDateDialog;
    }

    // A set bit in mask keeps the current value of the matching property.
    public static AboutUiState copy(AboutUiState state, List links, boolean isCheckingUpdate, VersionInfo latestVersionInfo, boolean showUpToDateDialog, int mask) {
        // title is never replaced: no mask bit and no parameter cover it, so it always comes from
        // state.
        String title = state.title;
        // With bit 2 or 4 clear, the name or version falls back to a fixed literal, since copy has
        // no parameter for them. Example: mask 14 (2|4|8) keeps name, version and links from state
        // and takes isCheckingUpdate, latestVersionInfo and showUpToDateDialog from the arguments.
        String appName = (mask & 2) != 0 ? state.appName : "SampleApp";
        String versionName = (mask & 4) != 0 ? state.versionName : "v1.5.0_15064";
        List newLinks = (mask & 8) != 0 ? state.links : links;
        boolean newChecking = (mask & 16) != 0 ? state.isCheckingUpdate : isCheckingUpdate;
        VersionInfo newLatest = (mask & 32) != 0 ? state.latestVersionInfo : latestVersionInfo;
        boolean newShowDialog = (mask & 64) != 0 ? state.showUpToDateDialog : showUpToDateDialog;
        return new AboutUiState(title, appName, versionName, newLinks, newChecking, newLatest, newShowDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUiState)) {
            return false;
        }
        AboutUiState aboutUiState = (AboutUiState) obj;
        // The two booleans compare with ==, latestVersionInfo goes through Intrinsics.areEqual so
        // two nulls count as equal, and the rest use equals on this object's fields.
        return this.title.equals(aboutUiState.title) && this.appName.equals(aboutUiState.appName) && this.versionName.equals(aboutUiState.versionName) && this.links.equals(aboutUiState.links) && this.isCheckingUpdate == aboutUiState.isCheckingUpdate && Intrinsics.areEqual(this.latestVersionInfo, aboutUiState.latestVersionInfo) && this.showUpToDateDialog == aboutUiState.showUpToDateDialog;
    }

    /**
     * Folds the fields in declaration order with factor 31, so states that are equal under equals
     * get the same hash.
     */
    public final int hashCode() {
        // Like equals, this treats latestVersionInfo null-safely; a null value hashes as 0.
        return Boolean.hashCode(this.showUpToDateDialog) + (((this.latestVersionInfo == null ? 0 : this.latestVersionInfo.hashCode()) + SharedHelpers.hashStepBoolean((this.links.hashCode() + SharedHelpers.hashStep(SharedHelpers.hashStep(this.title.hashCode() * 31, 31, this.appName), 31, this.versionName)) * 31, 31, this.isCheckingUpdate)) * 31);
    }

    public final String toString() {
        // Prints every field in declaration order, for example AboutUiState(title=...,
        // appName=..., ...).
        StringBuilder sb = new StringBuilder("AboutUiState(title=");
        sb.append(this.title);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", isCheckingUpdate=");
        sb.append(this.isCheckingUpdate);
        sb.append(", latestVersionInfo=");
        sb.append(this.latestVersionInfo);
        sb.append(", showUpToDateDialog=");
        sb.append(this.showUpToDateDialog);
        sb.append(")");
        return sb.toString();
    }
}
