package unnamed;

/** Stand-in: the sp text unit, packed as the toolkit's text units (type 1 = sp). */
public final class no4 {
    public static long b(int value) {
        return ColorFactory.create(0x100000000L, value);
    }
}
