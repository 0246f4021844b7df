package unnamed;

/** Stand-in: holder of the Unit value under its shortest name. */
public final class rz3 {
    public static final Unit a = Unit.INSTANCE;
}
