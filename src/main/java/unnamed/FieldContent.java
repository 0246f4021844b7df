/*
 * Draws a dialog title's content from a list held in state: kind 6 writes one text line per vault
 * item's name, and any other kind draws nothing.
 */
package unnamed;

import java.util.List;

// The vault grid's dialog titles: kind 6 the move-out dialog's, the names of the files to move; kind 0 the other
// dialog's (declared only).
public final class FieldContent implements f51 {
    private final int kind;
    private final MutableState state;

    public FieldContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            // An empty list draws no lines; the state must hold a List of VaultItem, or the cast
            // fails.
            for (VaultItem item : (List<VaultItem>) state.getValue()) Widgets.text((ComposeSession) composer, item.name);
        }
        return rz3.a;
    }
}
