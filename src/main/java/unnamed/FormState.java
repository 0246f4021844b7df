/*
 * Invoking sets the visible flag to false; the text, targets and kind arguments are accepted but
 * not stored.
 */
package unnamed;

// The vault grid's rename sheet dismiss (kind 13): declared only, the vault grid's helper writes it.
public final class FormState implements p41 {
    private final MutableState visible;

    public FormState(MutableState visible, MutableState text, MutableState targets, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(false);
        return rz3.a;
    }
}
