package unnamed;

/** The category store as the add-category form holds it. */
public interface WorkScope {
}
