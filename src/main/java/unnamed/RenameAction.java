/*
 * Works out the selected items from the full list and the selected ids. If any exist, it writes
 * the targets, then the starting text, then the visibility. The context and kind arguments are not
 * kept.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// The bottom bar's 重命名: the selected items become the rename targets, the field starts with the
// name of a single target (empty for a batch), and the rename sheet opens.
public final class RenameAction implements p41 {
    private final MutableState items, selectedIds, targets, text, visible;

    public RenameAction(Context context, MutableState items, MutableState selectedIds, MutableState targets, MutableState text, MutableState visible, int kind) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.targets = targets;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        List<VaultItem> selected = VaultScreen.selected(items, selectedIds);
        // With nothing selected no state changes at all, so the sheet stays closed and any earlier
        // targets remain.
        if (!selected.isEmpty()) {
            targets.setValue(selected);
            // A single target starts with the part of its name before the last '.', so
            // "holiday.jpg" gives "holiday". Two or more targets start with an empty field.
            text.setValue(selected.size() == 1 ? StringOps.substringBeforeLast(selected.get(0).name, '.') : "");
            visible.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
