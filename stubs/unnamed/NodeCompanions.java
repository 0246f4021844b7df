// Stand-in: the UI node companion under another name (read for its class only).
package unnamed;

public final class NodeCompanions {
    public static final NodeCompanions INSTANCE = new NodeCompanions();
}
