// Stand-in: the UI kit's rectangle shape.
package unnamed;

public final class wu4 {
    public static final va1 a = new va1();
}
