package unnamed;

/** Stand-in: another name of VectorDefaults.defaultFillType. */
public final class i24 {
    public static final int a = VectorDefaults.defaultFillType;
}
