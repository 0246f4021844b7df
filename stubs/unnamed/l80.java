// Stand-in: the UI kit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under a short name.
package unnamed;

public final class l80 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
