package unnamed;

/** Stand-in: another name of the no-argument lambda. */
public interface Function0 extends NoArgFunction {
}
