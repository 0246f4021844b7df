package unnamed;

/** Stand-in: the obfuscated name of ColorValues. */
public final class h10 {
    public static final long b = ColorValues.black;
    public static final long e = ColorValues.gray;
}
