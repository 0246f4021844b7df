package unnamed;

/** Stand-in: the UI toolkit's node Updater under another name (see Updater); also a setter type. */
public class NodeUpdater extends Updater {
}
