// Stand-in: the UI kit's layout-node companion (only read; its factory is f60.b).
package unnamed;

public final class g60 {
    public static final g60 f = new g60();
}
