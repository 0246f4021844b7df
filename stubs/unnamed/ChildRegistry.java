package unnamed;

/** Stand-in: another name of SaveableRegistry. */
public interface ChildRegistry extends SaveableRegistry {
}
