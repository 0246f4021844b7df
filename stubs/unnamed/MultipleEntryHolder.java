// Stand-in: another holder of the empty-slot marker.
package unnamed;

public final class MultipleEntryHolder {
    public static final t65 INSTANCE = t65.EMPTY;
}
