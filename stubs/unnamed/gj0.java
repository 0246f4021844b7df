package unnamed;

/** Stand-in: the derived state under its shortest name. */
public interface gj0 extends DerivedState {
}
