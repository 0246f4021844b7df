package unnamed;

/** Stand-in: the saveable-state saver scope. */
public interface SaveScope {
}
