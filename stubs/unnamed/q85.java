package unnamed;

/** Stand-in: the obfuscated name of ColorFactory.fromArgb. */
public final class q85 {
    public static long c(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
