/*
 * kind is dropped; every invoke writes false, so dismissing an already hidden sheet changes
 * nothing.
 */
package unnamed;

// A sheet's or dialog's dismiss (kinds 0-10, one per sheet of ValidatorPageContent): clears its visibility flag.
public final class StateToggle implements p41 {
    private final MutableState visible;

    public StateToggle(int kind, MutableState visible) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        return rz3.a;
    }
}
