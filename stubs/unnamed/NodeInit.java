package unnamed;

/** Stand-in: a name of the UI toolkit's node factories and setters (see NodeSetter). */
public interface NodeInit {
}
