package unnamed;

/** Stand-in: holder of the empty-slot marker. */
public final class SlotMarkers {
    public static final t65 EMPTY = t65.EMPTY;
    public static final t65 empty = t65.EMPTY;
}
