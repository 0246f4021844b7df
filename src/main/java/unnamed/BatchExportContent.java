/*
 * Builds one SelectionPanel from the sheet's states at construction and forwards each composition
 * to its i method; the states are cast to n82, so they must implement it.
 */
package unnamed;

import android.content.Context;

// The 批量导出 sheet under the name ValidatorPageContent builds it by: SelectionPanel kind 0 draws it.
public final class BatchExportContent implements f51 {
    private final SelectionPanel panel;

    public BatchExportContent(MutableState selectedIds, Context context, ActivityLauncher launcher, MutableState uri,
            MutableState visible, MutableState accounts, MutableState selectMode) {
        panel = new SelectionPanel((n82) selectedIds, context, launcher, (n82) uri, (n82) visible, (n82) accounts, (n82) selectMode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return panel.i(composer, changed);
    }
}
