package unnamed;

/** Stand-in: the vector's default fill type (non-zero); i24.a is another name. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;


    public static final int FILL_TYPE = 0;
}
