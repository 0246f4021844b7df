package unnamed;

/** Stand-in: a saved state entry. */
public class SavedEntry {
    public StateValue value;
}
