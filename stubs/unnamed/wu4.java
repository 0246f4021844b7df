package unnamed;

/** Stand-in: the rectangle shape. */
public final class wu4 {
    public static final va1 a = new va1();
}
