/*
 * Groups track formats, groups, flags, a three-level support matrix and one extra group.
 */
package unnamed;

public final class TrackSet {
    public final int[] formats;
    public final int trackCount;
    public final sv3[] trackGroups;
    public final int[][][] supportMatrix;
    public final int[] trackFlags;
    public final sv3 extraTrack;

    public TrackSet(int[] fmts, sv3[] trks, int[] flags, int[][][] matrix, sv3 extra) {
        formats = fmts;
        trackGroups = trks;
        supportMatrix = matrix;
        trackFlags = flags;
        extraTrack = extra;
        // trackCount is taken from the length of fmts alone; the other arrays are stored without
        // any length check.
        trackCount = fmts.length;
    }
}
