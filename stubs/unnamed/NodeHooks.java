package unnamed;

/** Stand-in: a name of the UI toolkit's node factories and setters (see NodeSetter). */
public interface NodeHooks {
    /** An empty semantics block. */
    BooleanState EMPTY_PROPERTIES = receiver -> UnitValue.INSTANCE;
}
