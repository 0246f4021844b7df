package unnamed;

/** Stand-in: a lazy grid item's span scope. */
public interface GridItemScope {
}
