// Stand-in: the UI kit's Spacer under another name (see Spacers).
package unnamed;

public final class yc4 {
    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
