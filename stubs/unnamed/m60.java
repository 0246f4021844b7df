package unnamed;

/** Stand-in: holder of the empty-slot marker. */
public final class m60 {
    public static final t65 a = t65.EMPTY;
}
