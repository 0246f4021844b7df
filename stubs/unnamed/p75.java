// Stand-in: the composer's updateChangedFlags under its short name (ChangeFlags.update).
package unnamed;

public final class p75 {
    public static int b(int flags) {
        return ChangeFlags.update(flags);
    }
}
