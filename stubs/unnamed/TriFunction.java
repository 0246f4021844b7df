package unnamed;

/** Stand-in: another name of the three-argument lambda. */
public interface TriFunction extends Function3 {
}
