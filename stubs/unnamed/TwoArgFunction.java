package unnamed;

/** Stand-in: another name of the two-argument lambda. */
public interface TwoArgFunction extends Callback2 {
}
