package unnamed;

/** Stand-in: the About header's content scope (no members are called). */
public interface AboutScope {
}
