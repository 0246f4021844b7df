// Stand-in: the UI kit's font weights (kept, not drawn).
package unnamed;

public final class o31 {
    public static final o31 P = new o31(), Q = new o31();
}
