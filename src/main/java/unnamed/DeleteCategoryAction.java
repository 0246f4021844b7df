/*
 * Deletes a named category when get() runs and updates the UI state that refers to it. It first
 * plays a predefined click vibration if a default vibrator exists. It then removes the first
 * stored, non-system category with that name from SQLite and drops the name from the repository's
 * observable category list. Next it strips the name from every VaultItem in categoriesState and
 * removes the entry at position from itemsState. Finally it resets the selection to "all" if it
 * pointed at this category, and shows a toast.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeleteCategoryAction implements ValueGetter {
   public final Context context;
   public final CategoryStore repository;
   public final String categoryName;
   public final int position;
   public final MutableValue categoriesState;
   public final MutableValue itemsState;
   public final MutableValue selectedState;

   public DeleteCategoryAction(Context context, CategoryStore repository, String categoryName, int position, MutableValue categoriesState, MutableValue itemsState, MutableValue selectedState) {
      this.context = context;
      this.repository = repository;
      this.categoryName = categoryName;
      this.position = position;
      this.categoriesState = categoriesState;
      this.itemsState = itemsState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object get() {
      VibratorManager vibratorManager;
      Vibrator vibrator;
      CategoryStore repo;
      Context context = this.context;
      context.getClass();
      // If the service is missing or is not a VibratorManager, vibrator stays null and no
      // vibration happens.
      Object systemService = context.getSystemService("vibrator_manager");
      if (systemService instanceof VibratorManager) {
         vibratorManager = (VibratorManager)systemService;
      } else {
         vibratorManager = null;
      }
      if (vibratorManager != null) {
         vibrator = vibratorManager.getDefaultVibrator();
      } else {
         vibrator = null;
      }
      if (vibrator != null && vibrator.hasVibrator()) {
         vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
      }

      repo = this.repository;
      ObservableState categories = repo.categories;
      CategoryDao dao = repo.dao;
      ArrayList rows = dao.queryAll();
      final String name = this.categoryName;
      // First stored category with this name that is not a system category.
      Object picked = null;
      Iterator iterator = rows.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         final Map map = (Map)element;
         if (ObjectUtilsKt.equal(map.get("name"), name)) {
            Object isSystem = map.get("isSystem");
            // A row whose name matches but has no isSystem value throws NullPointerException here.
            isSystem.getClass();
            if (!(Boolean)isSystem) {
               picked = element;
               break;
            }
         }
      }
      final Map targetMap = (Map)picked;
      if (targetMap != null) {
         Object uidValue = targetMap.get("uid");
         uidValue.getClass();
         String uid = (String)uidValue;
         SQLiteDatabase db = dao.helper.getWritableDatabase();
         // Mapping rows that reference the uid are deleted first, then the category row itself.
         // When no row matched, neither delete runs.
         db.delete("VaultResourceCategoryMap", "categoryUid = ?", new String[]{uid});
         db.delete("VaultCategories", "uid = ?", new String[]{uid});
      }

      // The in-memory updates below run even when nothing was deleted from the database.
      categories.update(null, CollectionUtils.minus((Iterable)categories.getValue(), name));
      MutableValue categoriesState = this.categoriesState;
      Iterable items = (Iterable)(List)categoriesState.getValue();
      ArrayList updatedItems = new ArrayList(IterableUtils.collectionSizeOrDefault(items, 10));
      for (VaultItem item : (Iterable<VaultItem>)items) {
         // Each item is replaced by a copy whose categories list excludes the name. Items without
         // the name still get a new copy.
         updatedItems.add(VaultItem.copy(item, null, null, CollectionUtils.minus((Iterable)item.categories, name), 191));
      }

      categoriesState.setValue(updatedItems);
      MutableValue itemsState = this.itemsState;
      ArrayList remaining = CollectionUtils.toMutableList((Collection)(List)itemsState.getValue());
      // ArrayList.remove(int) removes by index, so a position outside the list throws
      // IndexOutOfBoundsException.
      remaining.remove(this.position);
      itemsState.setValue(remaining);
      MutableValue selectedState = this.selectedState;
      // Example: deleting "Work" resets a selection equal to "custom_Work" to "all".
      if (ObjectUtilsKt.equal((String)selectedState.getValue(), "custom_".concat(name))) {
         selectedState.setValue("all");
      }

      AppUtils.showToast(context, "分类已删除", 0, 12);
      return VoidResult.INSTANCE;
   }
}
