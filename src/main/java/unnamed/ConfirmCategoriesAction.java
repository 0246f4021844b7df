/*
 * Only adapts types. The constructor keeps the argument order and casts the DAO to VaultDao before
 * handing all eight arguments to VaultCategoryUpdater.
 */
package unnamed;

import android.content.Context;

/** VaultCategoryUpdater mode 1 (apply the chosen categories) as the 添加到分类 sheet builds it; the sheet holds the DAO as an EditedItem. */
public final class ConfirmCategoriesAction extends VaultCategoryUpdater {
    public ConfirmCategoriesAction(Context context, ValueCell resourcesState, ValueCell selectedIds, ValueCell chosenCategories, EditedItem dao, ValueCell filterState, ValueCell selecting, ValueCell sheetVisible) {
        // The cast throws ClassCastException when the given EditedItem is not a VaultDao.
        super(context, resourcesState, selectedIds, chosenCategories, (VaultDao) dao, filterState, selecting, sheetVisible);
    }
}
