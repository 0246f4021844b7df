package unnamed;

/** Stand-in: another name of the two-argument lambda. */
public interface f51 extends Function2 {
}
