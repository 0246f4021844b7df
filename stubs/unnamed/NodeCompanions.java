package unnamed;

/** Stand-in: the UI toolkit's node companion object (the factories are on NodeOps). */
public final class NodeCompanions {
    public static final NodeCompanions INSTANCE = new NodeCompanions();
}
