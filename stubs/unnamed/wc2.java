// Stand-in: the UI kit's Arrangement constants.
package unnamed;

public final class wc2 {
    public static final mg c = new mg(), f = new mg();
}
