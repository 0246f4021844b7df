package unnamed;

/** Stand-in: another name of the UI toolkit's node Updater and setters (see Updater). */
public final class NodeOps extends Updater {
    public static final NodeSetter CREATE = FACTORY, SET_POLICY = FACTORY;
    public static final NodeHooks ATTACH_HOOK = FACTORY;
}
