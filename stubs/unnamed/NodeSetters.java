package unnamed;

/** Stand-in: another name of the UI toolkit's node Updater and setters (see Updater). */
public final class NodeSetters extends Updater {
}
