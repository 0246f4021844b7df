// Stand-in: the composer's updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    /**
     * Returns the flags as given, where Compose's updateChangedFlags adjusts the per-parameter
     * change bits.
     */
    public static int update(int flags) {
        return flags;
    }
}
