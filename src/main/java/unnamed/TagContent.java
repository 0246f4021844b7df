/*
 * Draws two buttons that are enabled together when selectedIds is non-empty; each press only sets
 * its own dialog's visibility to true. context and kind are not kept.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

// The 2FA select mode's bottom bar (kind 3): batch export and batch delete of the selected accounts.
public final class TagContent implements f51 {
    private final MutableState selectedIds;
    private final MutableState exportVisible;
    private final MutableState deleteVisible;

    public TagContent(Context context, MutableState selectedIds, MutableState exportVisible, MutableState deleteVisible, int kind) {
        this.selectedIds = selectedIds;
        this.exportVisible = exportVisible;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty selection disables both buttons, so neither dialog can open with nothing
        // chosen.
        boolean any = !((Set) selectedIds.getValue()).isEmpty();
        v65.a(() -> open(exportVisible), null, any, null, null, null, new ComposableLambdas(28), composer, 0, 0);
        v65.a(() -> open(deleteVisible), null, any, null, null, null, new ComposableLambdas(26), composer, 0, 0);
        return rz3.a;
    }

    /**
     * Shared by both buttons so that each lambda only names its state.
     */
    private static Object open(MutableState visible) {
        visible.setValue(true);
        return rz3.a;
    }
}
