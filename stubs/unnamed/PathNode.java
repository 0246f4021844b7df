package unnamed;

/** Stand-in: the UI toolkit's vector path command, kept as data (nothing is drawn). */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
