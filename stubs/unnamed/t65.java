package unnamed;

/** Stand-in: the empty-slot marker under its shortest name; EMPTY is the one instance. */
public final class t65 extends EmptySlot {
    public static final t65 EMPTY = new t65();
}
