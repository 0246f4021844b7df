package unnamed;

/** Stand-in: holder of the empty-slot marker. */
public final class CompositionSentinels {
    public static final t65 EMPTY = t65.EMPTY;
}
