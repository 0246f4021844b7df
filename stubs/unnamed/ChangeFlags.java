package unnamed;

/** Stand-in: the composer's restart flag update (updateChangedFlags); this composer never skips, so flags pass as they are. */
public final class ChangeFlags {
    public static int update(int flags) {
        return flags;
    }
}
