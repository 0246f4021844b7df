/*
 * Draws one of two button sets depending on the selecting flag, which is read each time invoke
 * runs. Every button only writes the shared MutableState objects: it selects every item, leaves
 * select mode, or opens the add-category or manage dialog. Those flags drive the dialogs
 * themselves. context is not kept.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// The vault top bar's actions: while selecting, the first commit's 全选 and 关闭; otherwise its 添加分类, and 管理分类.
public final class TopBarActions implements h51 {
    private final List<VaultItem> items;
    private final MutableState selecting, selectedIds, addCategoryVisible, manageVisible;

    public TopBarActions(Context context, List items, MutableState selecting, MutableState selectedIds, MutableState addCategoryVisible, MutableState manageVisible) {
        this.items = items;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.addCategoryVisible = addCategoryVisible;
        this.manageVisible = manageVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((Boolean) selecting.getValue()) {
            IconButtons.iconButton((Runnable) () -> {
                // A LinkedHashSet keeps list order and collapses repeated ids; for example, items
                // with ids 3, 5, 3 give {3, 5}.
                Set<Long> all = new LinkedHashSet<>();
                for (VaultItem item : items) all.add(item.id);
                selectedIds.setValue(all);
            }, null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(28), composer, 0, 0);
            // The ids are cleared together with the flag, so the next select mode starts empty.
            IconButtons.iconButton((Runnable) () -> {
                selecting.setValue(false);
                selectedIds.setValue(EmptySetValue.INSTANCE);
            }, null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(19), composer, 0, 0);
        } else {
            IconButtons.iconButton((Runnable) () -> addCategoryVisible.setValue(true), null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(29), composer, 0, 0);
            Buttons.textButton("管理分类", (Runnable) () -> manageVisible.setValue(true), null, true, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
