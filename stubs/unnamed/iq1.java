package unnamed;

/** Stand-in: the row scope (no members are called). */
public interface iq1 {
}
