/*
 * A callback that sets the given flag to false each time it runs; the kind argument is accepted
 * but not stored.
 */
package unnamed;

/** Kind 27: closes the scanner's result dialog. */
public final class DismissAction implements ValueSupplier2 {
    final MutableValue visible;

    public DismissAction(int kind, MutableValue visible) {
        this.visible = visible;
    }

    @Override
    public Object getValue2() {
        ((WritableState) visible).setValue(Boolean.FALSE);
        return rz3.a;
    }
}
