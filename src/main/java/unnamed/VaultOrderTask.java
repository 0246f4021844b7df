/*
 * A single ValueSupplier2 that runs one of five jobs chosen by type, each reading its inputs from
 * the same four Object fields; the field names fit only case 0, and every case casts the fields to
 * its own types. Case 0 counts rapid clicks, case 1 runs a composer invalidation under temporarily
 * swapped state, case 2 launches a task over three flows, case 3 builds a read-only map from
 * groups to entry ids, and any other type, such as the 4 set by the Context constructor, vibrates
 * and saves a category order to the database. Any Throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VaultOrderTask implements ValueSupplier2 {
   public final int type;
   public final Object lastClickTime;
   public final Object clickCount;
   public final Object context;
   public final Object settings;

   /**
    * Generic constructor: the caller must pass objects of the types that the chosen case casts
    * them to, or getValue2 fails with ClassCastException.
    */
   public VaultOrderTask(Object first, Object second, Object third, Object fourth, int type) {
      this.type = type;
      this.lastClickTime = first;
      this.clickCount = second;
      this.context = third;
      this.settings = fourth;
   }

   /**
    * Sets type 4, which reaches the default case; the slots do not follow their names, because
    * selectedNames is stored in lastClickTime and draggingState in clickCount.
    */
   public VaultOrderTask(Context context, VaultHolder holder, MutableState selectedNames, MutableState draggingState) {
      this.type = 4;
      this.context = context;
      this.settings = holder;
      this.lastClickTime = selectedNames;
      this.clickCount = draggingState;
   }

   @Override
   public final Object getValue2() {
      try {
         int kind = this.type;
         Unit unit = Unit.INSTANCE;
         switch (kind) {
         case 0: {
            MutableState lastClickTime = (MutableState)this.lastClickTime;
            MutableState clickCount = (MutableState)this.clickCount;
            MutableState context = (MutableState)this.context;
            MutableState settings = (MutableState)this.settings;
            long now = System.currentTimeMillis();
            // clicks more than two seconds apart start a new count
            if (now - ((Number)lastClickTime.getValue()).longValue() > 2000L) {
               clickCount.setValue(0);
            }

            // Example: clicks at 0, 500, 900, 1400 and 1800 ms raise the count from 1 to 5; the
            // fifth sets the flag in context to TRUE, stores the time in settings and resets the
            // count to 0. A gap of exactly 2000 ms does not reset the count, because the test is
            // strictly greater than.
            clickCount.setValue(((Number)clickCount.getValue()).intValue() + 1);
            lastClickTime.setValue(now);
            Log.d("AboutMiuix", "版本号点击次数: " + ((Number)clickCount.getValue()).intValue());
            if (((Number)clickCount.getValue()).intValue() >= 5) {
               context.setValue(Boolean.TRUE);
               settings.setValue(System.currentTimeMillis());
               clickCount.setValue(0);
               Log.d("AboutMiuix", "\ud83d\udd27 触发 Debug 模式");
            }

            return unit;
         }
         case 1: {
            Scope composer = (Scope)this.lastClickTime;
            Snapshot snapshot = (Snapshot)this.clickCount;
            Frame frame = (Frame)this.context;
            Request request = (Request)this.settings;
            Lock lock = composer.tracker;
            // The previous snapshot is saved before the try, so the outer finally can restore it
            // whatever the inner steps throw.
            Snapshot previousSnapshot = lock.snapshot;
            // run the invalidation with the given snapshot and frame, then restore the previous state
            try {
               lock.snapshot = snapshot;
               Frame previousFrame = composer.frame;
               int[] previousReplacements = composer.replacements;
               Payload previousPayload = composer.payload;
               // Replacements and payload are cleared so the invalidation starts without them; the
               // finally below puts the saved values back.
               composer.replacements = null;
               composer.payload = null;
               try {
                  composer.frame = frame;
                  boolean wasUpdating = lock.updating;
                  try {
                     // updating is forced off only for this call; the nested finally blocks
                     // restore updating, then frame, replacements and payload, then the snapshot,
                     // in reverse order of setting, even if applyInvalidation throws.
                     lock.updating = false;
                     composer.applyInvalidation(request.key, request.arguments, request.content, true);
                  } finally {
                     lock.updating = wasUpdating;
                  }
               } finally {
                  composer.frame = previousFrame;
                  composer.replacements = previousReplacements;
                  composer.payload = previousPayload;
               }
            } finally {
               lock.snapshot = previousSnapshot;
            }

            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)this.lastClickTime;
            DataFlow firstFlow = (DataFlow)this.clickCount;
            DataFlow secondFlow = (DataFlow)this.context;
            DataFlow thirdFlow = (DataFlow)this.settings;
            // This case only starts the CollectTask (variant 1) over the three flows in scope
            // through Launcher.launch, then returns Unit.
            Launcher.launch(scope, null, new CollectTask(firstFlow, secondFlow, thirdFlow, null, 1), 3);
            return unit;
         }
         case 3: {
            Settings groupSettings = (Settings)this.lastClickTime;
            GroupOrder order = (GroupOrder)this.clickCount;
            GroupSelection holder = (GroupSelection)this.context;
            Resolver resolver = (Resolver)this.settings;
            OrderedMap result = new OrderedMap(8);
            ArrayList availableGroups = new ArrayList<>();
            // Only the groupMap entries accepted by Selector(1, resolver) take part; their values
            // are then copied into groupValues.
            Iterable matchingEntries = (Iterable)CollectionOps.filterEntries(groupSettings.groupMap, new Selector(1, resolver));
            ArrayList groupValues = new ArrayList<>(IterableOps.sizeOrDefault(matchingEntries, 10));

            for (Map.Entry entry : (Iterable<Map.Entry>)matchingEntries) {
               groupValues.add((Group)entry.getValue());
            }

            int valueCount = groupValues.size();
            int valueIndex = 0;

            // Repeated groups are dropped and the first-seen order is kept, so availableGroups
            // holds each group once.
            while (valueIndex < valueCount) {
               Object item = groupValues.get(valueIndex);
               valueIndex++;
               Group group = (Group)item;
               if (!availableGroups.contains(group)) {
                  availableGroups.add(group);
               }
            }

            ArrayList sortedGroups = CollectionOps.arrange(order, availableGroups);
            Set seenEntryIds = new LinkedHashSet<>();
            StateValue currentSelection = holder.current;
            // isSelected compares the current selection with the first group of the unsorted,
            // deduplicated list, not with the first of sortedGroups.
            boolean isSelected = Equality.areEqual(currentSelection.getValue(), CollectionOps.firstOf(availableGroups));
            int groupCount = sortedGroups.size();

            // Example with sorted groups A {1,2} and B {2,3}, where A is both selected and first:
            // A gets an empty set and seen becomes {1,2}; then B gets {1,2} and seen becomes
            // {1,2,3}.
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
               Group group = (Group)sortedGroups.get(groupIndex);
               Iterable groupEntries = (Iterable)group.items();
               ArrayList entryIds = new ArrayList<>(IterableOps.sizeOrDefault(groupEntries, 10));

               for (GroupEntry entry : (Iterable<GroupEntry>)groupEntries) {
                  entryIds.add(entry.entryId);
               }

               // These are the ids of this group that no earlier group, in sorted order, has
               // already claimed.
               ArrayList newEntryIds = new ArrayList<>();
               int idCount = entryIds.size();
               int idIndex = 0;

               while (idIndex < idCount) {
                  Object entryId = entryIds.get(idIndex);
                  idIndex++;
                  if (!seenEntryIds.contains(entryId)) {
                     newEntryIds.add(entryId);
                  }
               }

               Set unseenIds = CollectionOps.toSet(newEntryIds);
               // When the selection is not the first group, every group other than the selection
               // maps to the selection's own entry ids; otherwise, and for the selected group
               // itself, a group maps to a copy of the ids seen in earlier groups.
               if (!isSelected && !Equality.areEqual(currentSelection.getValue(), group)) {
                  Key key = new Key(group);
                  Iterable selectedEntries = (Iterable)((Group)currentSelection.getValue()).items();
                  ArrayList selectedIds = new ArrayList<>(IterableOps.sizeOrDefault(selectedEntries, 10));

                  for (GroupEntry entry : (Iterable<GroupEntry>)selectedEntries) {
                     selectedIds.add(entry.entryId);
                  }

                  result.put(key, CollectionOps.toSet(selectedIds));
               } else {
                  result.put(new Key(group), new LinkedHashSet<>(seenEntryIds));
               }

               // This group's new ids are marked seen only after the put, so its value never
               // includes its own ids unless an earlier group already had them.
               seenEntryIds.addAll((Collection)unseenIds);
            }

            if (!isSelected) {
               // A selection that is not the first group also gets an entry holding
               // EmptyValue.INSTANCE.
               result.put(new Key((Group)currentSelection.getValue()), EmptyValue.INSTANCE);
            }

            // Freezes the map; a map with no entries is replaced by the shared OrderedMap.EMPTY.
            result.checkMutable();
            result.readOnly = true;
            if (result.length <= 0) {
               result = OrderedMap.EMPTY;
            }

            return result;
         }
         default: {
            Context context = (Context)this.context;
            VaultHolder vaultHolder = (VaultHolder)this.settings;
            ReadableState selectedNames = (MutableState)this.lastClickTime;
            MutableState isDraggingFromTrash = (MutableState)this.clickCount;
            // If the service is missing or is not a VibratorManager, manager stays null and there
            // is no vibration, but the save still goes ahead.
            Object systemService = context.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (systemService instanceof VibratorManager) {
               manager = (VibratorManager)systemService;
            } else {
               manager = null;
            }

            Vibrator vibrator = manager != null ? manager.getDefaultVibrator() : null;
            if (vibrator != null && vibrator.hasVibrator()) {
               vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
            }

            // newOrder is the result of CollectionOps.drop with 3 on the selected names; the same
            // list is written to the database and passed to orderState.
            List newOrder = CollectionOps.drop((Iterable)((List)selectedNames.getValue()), 3);
            Dao dao = vaultHolder.dao;
            int index = 0;

            for (Object item : newOrder) {
               int nextIndex = index + 1;
               // index can only go negative after int overflow, and in that case this throws
               // instead of writing a wrong sortOrder.
               if (index < 0) {
                  IterableOps.throwIndexOverflow();
                  throw null;
               }

               String name = (String)item;
               // The category list is fetched again for each name, so each name is matched against
               // the data current at that point.
               ArrayList categories = dao.getCategories();
               int categoryCount = categories.size();
               int position = 0;
               Object match;

               // first non-system category with this name
               while (true) {
                  if (position >= categoryCount) {
                     match = null;
                     break;
                  }

                  match = categories.get(position);
                  position++;
                  Map category = (Map)match;
                  if (!Equality.areEqual(category.get("name"), name)) {
                     continue;
                  }

                  Object isSystem = category.get("isSystem");
                  // A category with a matching name but no isSystem value throws
                  // NullPointerException and aborts the rest of the save; matches whose isSystem
                  // is true are skipped and the scan continues.
                  if (isSystem == null) {
                     throw new NullPointerException("null cannot be cast to non-null type kotlin.Boolean");
                  }

                  if (!(Boolean)isSystem) {
                     break;
                  }
               }

               Map vault = (Map)match;
               // A name with no match writes nothing but still advances index, so later names keep
               // their list position: for [x, y, z] with y unmatched, x gets sortOrder 0 and z
               // gets 2.
               if (vault != null) {
                  Object uid = vault.get("uid");
                  if (uid == null) {
                     throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
                  }

                  SQLiteDatabase database = dao.helper.getWritableDatabase();
                  ContentValues values = new ContentValues();
                  values.put("sortOrder", index);
                  // The matched category's row in VaultCategories, found by its uid, gets the
                  // name's position as sortOrder.
                  database.update("VaultCategories", values, "uid = ?", new String[]{(String)uid});
               }

               index = nextIndex;
            }

            OrderState orderState = vaultHolder.orderState;
            // Only after all database writes are the in-memory order updated, the dragging flag
            // cleared and a short toast shown.
            orderState.update(null, newOrder);
            StateUtils.setBoolean(isDraggingFromTrash, false);
            Toaster.show(context, "排序已保存", 0, 12);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable, checked ones included, without wrapping: the cast to T is erased, so
    * the compiler needs no throws clause, and the declared return is never reached.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
