package unnamed;

/** Stand-in: a button's content scope (RowScope) (no members are called). */
public interface b23 {
}
