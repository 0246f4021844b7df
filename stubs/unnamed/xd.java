package unnamed;

/** Stand-in: the box scope (no members are called). */
public interface xd {
}
