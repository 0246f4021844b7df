/*
 * Runs one of three category actions, chosen by the mode that each constructor fixes. Mode 0
 * copies the values of seven cells into a VaultViewModel's settings. Mode 1 applies a category
 * selection to the selected vault items, both in the database and in the in-memory list. Mode 2,
 * reached through the default branch, gives haptic feedback and launches a CategorizeFilesAction
 * on a LaunchScope. What context, scope and repository hold differs by mode, and getValue2 casts
 * them back to match. Mode 1 reads the selection cells and then clears them.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VaultCategoryUpdater implements ValueSupplier2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; it selects the branch in getValue2 and decides how
     * context, scope and repository are cast.
     */
    public final int mode;
    /**
     * A VaultViewModel in mode 0 and an Android Context in modes 1 and 2.
     */
    public final Object context;
    public final ValueCell resourcesState;
    public final ValueCell customCategoriesState;
    public final ValueCell selectedCategoriesState;
    /**
     * A ValueCell holding an ActionSetting in mode 0, and a VaultDao in modes 1 and 2.
     */
    public final Object repository;
    public final ValueCell filterState;
    public final ValueCell resourceItems;
    /**
     * A ValueCell in modes 0 and 1 (in mode 1 it is reset to false after an update) and a
     * LaunchScope in mode 2.
     */
    public final Object scope;

    /**
     * Mode 0: scope and repository are cells here too, and all seven cells are read and copied
     * into viewModel.
     */
    public VaultCategoryUpdater(VaultViewModel viewModel, ValueCell resourcesState, ValueCell customCategoriesState, ValueCell selectedCategoriesState, ValueCell filterState, ValueCell resourceItems, ValueCell scope, ValueCell repository) {
        this.mode = 0;
        this.context = viewModel;
        this.resourcesState = resourcesState;
        this.customCategoriesState = customCategoriesState;
        this.selectedCategoriesState = selectedCategoriesState;
        this.filterState = filterState;
        this.resourceItems = resourceItems;
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * Mode 1: scope is the flag cell that is set to false at the end of a category update.
     */
    public VaultCategoryUpdater(Context context, ValueCell resourcesState, ValueCell customCategoriesState, ValueCell selectedCategoriesState, VaultDao repository, ValueCell filterState, ValueCell resourceItems, ValueCell scope) {
        this.mode = 1;
        this.context = context;
        this.resourcesState = resourcesState;
        this.customCategoriesState = customCategoriesState;
        this.selectedCategoriesState = selectedCategoriesState;
        this.repository = repository;
        this.filterState = filterState;
        this.resourceItems = resourceItems;
        this.scope = scope;
    }

    /**
     * Mode 2: the cells, repository and context are only passed on to the launched
     * CategorizeFilesAction.
     */
    public VaultCategoryUpdater(LaunchScope scope, ValueCell resourcesState, ValueCell customCategoriesState, ValueCell selectedCategoriesState, ValueCell filterState, ValueCell resourceItems, VaultDao repository, Context context) {
        this.mode = 2;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.resourcesState = resourcesState;
        this.customCategoriesState = customCategoriesState;
        this.selectedCategoriesState = selectedCategoriesState;
        this.filterState = filterState;
        this.resourceItems = resourceItems;
    }

    @Override
    public final Object getValue2() {
        final int i = this.mode;
        final ValueCell resourceItems = this.resourceItems;
        final ValueCell filterState = this.filterState;
        final ValueCell selectedCategoriesState = this.selectedCategoriesState;
        final ValueCell customCategoriesState = this.customCategoriesState;
        final ValueCell resourcesState = this.resourcesState;
        UnitResult unit = UnitResult.INSTANCE;
        final Object repositoryRef = this.repository;
        final Object scopeRef = this.scope;
        final Object contextRef = this.context;
        switch (i) {
            case 0:
                VaultViewModel viewModel = (VaultViewModel) contextRef;
                ReadableCell categoryState = (ValueCell) scopeRef;
                ReadableCell functionState = (ValueCell) repositoryRef;
                // Each cell feeds one view-model setting in a fixed order; a cell holding another
                // type throws ClassCastException.
                viewModel.firstMode.setValue((ModeSetting) resourcesState.getValue());
                viewModel.firstOrder.setValue((OrderSetting) customCategoriesState.getValue());
                Boolean firstFlag = (Boolean) selectedCategoriesState.getValue();
                // getClass() acts as a null check: a null flag throws NullPointerException after
                // firstMode and firstOrder have already been set, so the view model is left partly
                // updated.
                firstFlag.getClass();
                viewModel.firstFlag.setValue(firstFlag);
                Boolean secondFlag = (Boolean) filterState.getValue();
                secondFlag.getClass();
                viewModel.secondFlag.setValue(secondFlag);
                viewModel.secondMode.setValue((ModeSetting) resourceItems.getValue());
                viewModel.secondOrder.setValue((OrderSetting) categoryState.getValue());
                ActionSetting handler = (ActionSetting) functionState.getValue();
                // Same null check for the handler before it is stored.
                handler.getClass();
                viewModel.actionHandler.setValue(handler);
                return unit;
            case 1:
                Context context = (Context) contextRef;
                VaultDao dao = (VaultDao) repositoryRef;
                ValueCell flagState = (ValueCell) scopeRef;
                context.getClass();
                // The click effect plays only when the system returns a VibratorManager whose
                // default vibrator has hardware; otherwise the update goes on without it.
                Object systemService = context.getSystemService("vibrator_manager");
                VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                Vibrator vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                if (vibrator != null && vibrator.hasVibrator()) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // An item counts as selected when its id is in the set held by
                // customCategoriesState; that set is read again for every item.
                final List items = (List) resourcesState.getValue();
                final List<VaultItem> selected = new ArrayList<>();
                for (Object entry : items) {
                    VaultItem vaultItem = (VaultItem) entry;
                    if (((Set) customCategoriesState.getValue()).contains(vaultItem.id)) {
                        selected.add(vaultItem);
                    }
                }
                // The count is taken before any change and is used later in the toast text.
                final int size = selected.size();
                Set commonCategories;
                // With one item, the shared set is simply its own categories. With no items, the
                // else branch has no sets to reduce and throws UnsupportedOperationException, so
                // at least one item must be selected.
                if (selected.size() == 1) {
                    commonCategories = IterableHelpers.toSet((Collection) ((VaultItem) IterableHelpers.single(selected)).categories);
                } else {
                    ArrayList<Set> categorySets = new ArrayList<>(CollectionSizes.sizeOrDefault(selected, 10));
                    for (VaultItem selectedItem : selected) {
                        categorySets.add(IterableHelpers.toSet((Collection) selectedItem.categories));
                    }
                    // Keep only the categories shared by every selected item
                    Iterator<Set> setIterator = categorySets.iterator();
                    if (!setIterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    Set shared = setIterator.next();
                    while (setIterator.hasNext()) {
                        Set nextSet = setIterator.next();
                        // For example, item A with {x, y} and item B with {y, z} reduce to the
                        // shared set {y}.
                        shared = (Set) IterableHelpers.intersect(shared, nextSet);
                    }
                    commonCategories = shared;
                }
                // The chosen set is compared with the shared set. Continuing the example, choosing
                // {y, w} gives toAdd {w} and an empty toRemove, while choosing {w} gives toAdd {w}
                // and toRemove {y}. Category x, held only by A, is in neither set and is left
                // alone.
                Set toAdd = SetOps.minus((Set) selectedCategoriesState.getValue(), commonCategories);
                Set toRemove = SetOps.minus(commonCategories, (Set) selectedCategoriesState.getValue());
                Log.d("VaultScreen", "📊 原始共同分类: " + commonCategories);
                Log.d("VaultScreen", "📊 需要添加: " + toAdd + ", 需要移除: " + toRemove);
                for (VaultItem selectedItem : selected) {
                    String fullPath = selectedItem.path;
                    String originalName = selectedItem.name;
                    // Links need a resource uid, so it is looked up by path; if none exists, a
                    // resource row is created first.
                    String resourceId = dao.findResourceUid(fullPath);
                    if (resourceId == null) {
                        // The name is split at its last dot: 'photo.tar.gz' gives base 'photo.tar'
                        // and suffix '.gz', and a name with no dot gets an empty suffix. The
                        // stored size is the file's length on disk, which is 0 if the file does
                        // not exist.
                        String extension = StringOps.substringAfterLast(originalName, '.', "");
                        String filenameWithoutExtension = StringOps.substringBeforeLast(originalName, '.');
                        String suffix = extension.length() > 0 ? ".".concat(extension) : "";
                        resourceId = VaultDao.addResourceWithDefaults(dao, filenameWithoutExtension, suffix, selectedItem.path, selectedItem.type.name(), 0L, new File(selectedItem.path).length(), 208);
                    }
                    Iterator addIterator = toAdd.iterator();
                    while (addIterator.hasNext()) {
                        String categoryName = (String) addIterator.next();
                        // The lookup takes the first category with this name whose isSystem is
                        // false, so system categories are never linked. getCategories() is called
                        // again for every name of every item, and a name with no match is skipped
                        // silently.
                        Iterator categoryIterator = dao.getCategories().iterator();
                        Object match;
                        while (true) {
                            if (categoryIterator.hasNext()) {
                                Object candidate = categoryIterator.next();
                                Map category = (Map) candidate;
                                if (ObjectChecks.areEqual(category.get("name"), categoryName)) {
                                    Object isSystem = category.get("isSystem");
                                    // A missing isSystem value throws NullPointerException here.
                                    isSystem.getClass();
                                    if (!((Boolean) isSystem).booleanValue()) {
                                        match = candidate;
                                        break;
                                    }
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        Map found = (Map) match;
                        if (found != null) {
                            Object uid = found.get("uid");
                            // A missing uid likewise throws NullPointerException before anything
                            // is written.
                            uid.getClass();
                            String categoryUid = (String) uid;
                            SQLiteDatabase writableDatabase = dao.dbHelper.getWritableDatabase();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("resourceUid", resourceId);
                            contentValues.put("categoryUid", categoryUid);
                            // Re-adding an existing link is a no-op instead of an error.
                            writableDatabase.insertWithOnConflict("VaultResourceCategoryMap", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
                            Log.d("VaultScreen", "✅ 添加关联: resource=" + resourceId + ", category=" + categoryUid + " (" + categoryName + ")");
                        }
                    }
                    // Removal uses the same lookup rule, so only a non-system category named in
                    // toRemove is unlinked.
                    Iterator removeIterator = toRemove.iterator();
                    while (removeIterator.hasNext()) {
                        String categoryName = (String) removeIterator.next();
                        Iterator categoryIterator = dao.getCategories().iterator();
                        Object match;
                        while (true) {
                            if (categoryIterator.hasNext()) {
                                Object candidate = categoryIterator.next();
                                Map category = (Map) candidate;
                                if (ObjectChecks.areEqual(category.get("name"), categoryName)) {
                                    Object isSystem = category.get("isSystem");
                                    isSystem.getClass();
                                    if (!((Boolean) isSystem).booleanValue()) {
                                        match = candidate;
                                        break;
                                    }
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        Map found = (Map) match;
                        if (found != null) {
                            Object uid = found.get("uid");
                            uid.getClass();
                            String categoryUid = (String) uid;
                            // The link between this resource uid and category uid is removed
                            // through the DAO.
                            dao.removeCategoryLink(resourceId, categoryUid);
                            Log.d("VaultScreen", "❌ 移除关联: resource=" + resourceId + ", category=" + categoryUid + " (" + categoryName + ")");
                        }
                    }
                }
                // In-memory items get the same diff as the database, so a category only some
                // items had, kept in the database, is kept in their copies too.
                Iterable currentItems = (List) resourcesState.getValue();
                // Only selected items are rebuilt with copyWith; all other items go into the new
                // list unchanged, in their original order.
                ArrayList updatedItems = new ArrayList<>(CollectionSizes.sizeOrDefault(currentItems, 10));
                for (VaultItem currentItem : (Iterable<VaultItem>) currentItems) {
                    if (((Set) customCategoriesState.getValue()).contains(currentItem.id)) {
                        // The LinkedHashSet keeps the item's existing category order, appends
                        // added names at the end and drops duplicates.
                        Set itemCategories = new LinkedHashSet((Collection) currentItem.categories);
                        itemCategories.removeAll(toRemove);
                        itemCategories.addAll(toAdd);
                        currentItem = VaultItem.copyWith(currentItem, null, null, IterableHelpers.toList(itemCategories), 191);
                    }
                    updatedItems.add(currentItem);
                }
                // The cell receives a new list instead of the old one being edited in place.
                resourcesState.setValue(updatedItems);
                // The toast text depends on which sets are non-empty: both, only additions, only
                // removals, or neither. The number shown is the count of selected items, not the
                // number of links changed.
                if (!toAdd.isEmpty() && !toRemove.isEmpty()) {
                    ToastHelper.showToast(context, size + " 个文件分类已更新", 0, 12);
                } else if (!toAdd.isEmpty()) {
                    ToastHelper.showToast(context, size + " 个文件已添加分类", 0, 12);
                } else if (!toRemove.isEmpty()) {
                    ToastHelper.showToast(context, size + " 个文件已移出分类", 0, 12);
                } else {
                    ToastHelper.showToast(context, "分类未变化", 0, 12);
                }
                // If any category was chosen, the filter switches to the first one in the set's
                // iteration order, written as 'custom_' plus its name; if none was chosen, the
                // filter keeps its value.
                String firstCategory = (String) IterableHelpers.firstOrNull((Iterable) ((Set) selectedCategoriesState.getValue()));
                if (firstCategory != null) {
                    filterState.setValue("custom_" + firstCategory);
                }
                // The selection is cleared here: two flag cells become false and both sets become
                // empty. Another call before a new selection would find no items and throw in the
                // reduce step.
                resourceItems.setValue(Boolean.FALSE);
                customCategoriesState.setValue(EmptyItemSet.INSTANCE);
                flagState.setValue(Boolean.FALSE);
                selectedCategoriesState.setValue(EmptyItemSet.INSTANCE);
                return unit;
            default:
                Context appContext = (Context) contextRef;
                LaunchScope launchScope = (LaunchScope) scopeRef;
                VaultDao vaultDao = (VaultDao) repositoryRef;
                // This is the same haptic click as in mode 1, given before the work starts.
                appContext.getClass();
                Object vibratorService = appContext.getSystemService("vibrator_manager");
                VibratorManager defaultManager = vibratorService instanceof VibratorManager ? (VibratorManager) vibratorService : null;
                Vibrator defaultVibrator = defaultManager != null ? defaultManager.getDefaultVibrator() : null;
                if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
                    defaultVibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                // The update runs inside CategorizeFilesAction on launchScope, so getValue2
                // returns right after launching it instead of waiting for the work.
                CoroutineUtils.launch(launchScope, null, new CategorizeFilesAction(appContext, vaultDao, resourcesState, customCategoriesState, selectedCategoriesState, filterState, resourceItems, null), 3);
                return unit;
        }
    }
}
