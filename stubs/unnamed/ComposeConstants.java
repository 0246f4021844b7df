// Stand-in: holder of the empty-slot marker.
package unnamed;

public final class ComposeConstants {
    public static final t65 EMPTY = t65.EMPTY;
}
