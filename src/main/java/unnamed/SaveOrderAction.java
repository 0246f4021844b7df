/*
 * Adds no behaviour of its own; the constructor hands context, holder and both states to
 * VaultOrderTask unchanged.
 */
package unnamed;

import android.content.Context;

/** VaultOrderTask's category-order save (type 4) as the manage sheet builds it. */
public final class SaveOrderAction extends VaultOrderTask {
    public SaveOrderAction(Context context, VaultHolder holder, MutableState selectedNames, MutableState draggingState) {
        super(context, holder, selectedNames, draggingState);
    }
}
