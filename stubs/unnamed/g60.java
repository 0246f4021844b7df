// Stand-in: the UI node companion under a short name (read for its class only).
package unnamed;

public final class g60 {
    public static final Object f = new Object();
}
