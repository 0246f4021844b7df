package unnamed;

/** Stand-in: holder of the empty-slot marker. */
public final class ComposerKt {
    public static final t65 Empty = t65.EMPTY;
}
