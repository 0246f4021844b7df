// Stand-in: an encoder's default settings marker.
package unnamed;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
