package unnamed;

/** Stand-in: another name of the no-argument lambda. */
public interface Action0 extends Function0 {
}
