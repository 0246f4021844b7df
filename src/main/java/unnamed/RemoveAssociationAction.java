/*
 * Adds or removes one app name depending on the enabled flag. When disabled, it only adds the name
 * to appsState. When enabled, it looks up each selected item's resource and the matching category
 * through the VaultDao, removes that association and logs it. It then replaces linksState with
 * copies whose associatedApps drop the name, and removes the name from appsState. The selection is
 * read from selectedIdsState throughout.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class RemoveAssociationAction implements ValueSupplier2 {
    public final boolean $enabled;
    public final String $appName;
    public final MutableValue $linksState;
    public final MutableValue $selectedIdsState;
    public final VaultDao $repository;
    public final MutableValue $appsState;

    public RemoveAssociationAction(boolean z, String str, MutableValue linksState, MutableValue selectedIdsState, VaultDao vaultDao, MutableValue appsState) {
        this.$enabled = z;
        this.$appName = str;
        this.$linksState = linksState;
        this.$selectedIdsState = selectedIdsState;
        this.$repository = vaultDao;
        this.$appsState = appsState;
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue2() {
        boolean z = this.$enabled;
        final String str = this.$appName;
        MutableValue appsState = this.$appsState;
        if (z) {
            MutableValue linksState = this.$linksState;
            // The first pass only collects the items whose id is in the selection set, rereading
            // selectedIdsState for every item.
            Iterable iterable = (Iterable) linksState.getValue();
            ArrayList selectedItems = new ArrayList();
            for (Object obj : iterable) {
                if (((Set) this.$selectedIdsState.getValue()).contains(((VaultItem) obj).id)) {
                    selectedItems.add(obj);
                }
            }
            for (Object selected : selectedItems) {
                String sourceResourceId = ((VaultItem) selected).sourceResourceId;
                VaultDao vaultDao = this.$repository;
                String resource = vaultDao.resolveResource(sourceResourceId);
                // A null resolveResource result skips the item, so nothing is removed from the DAO
                // for items whose source resource cannot be resolved.
                if (resource != null) {
                    ArrayList categories = vaultDao.getCategories();
                    Object match = null;
                    // first non-system category with the given name
                    for (Object candidate : categories) {
                        Map category = (Map) candidate;
                        if (!Equality.areEqual(category.get("name"), str)) {
                            continue;
                        }
                        // Name matches must hold a Boolean isSystem entry, since it is cast and
                        // unboxed here; a system category with the name is passed over and the
                        // search goes on.
                        if (!((Boolean) category.get("isSystem")).booleanValue()) {
                            match = candidate;
                            break;
                        }
                    }
                    Map map = (Map) match;
                    // With no matching category, nothing is removed or logged for this item,
                    // though the later list rewrite still drops the name from it.
                    if (map != null) {
                        String categoryId = (String) map.get("uid");
                        vaultDao.removeAssociation(resource, categoryId);
                        StringBuilder builder = new StringBuilder("❌ 移除关联: resource=");
                        builder.append(resource);
                        SharedHelpers.appendParts(builder, ", category=", categoryId, " (", str);
                        Log.d("VaultScreen", builder.append(")").toString());
                    }
                }
            }
            // Reads linksState again and rebuilds the whole list in its original order; unselected
            // items are added unchanged.
            Iterable iterable2 = (Iterable) linksState.getValue();
            ArrayList updatedItems = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
            for (VaultItem item : (Iterable<VaultItem>) iterable2) {
                if (((Set) this.$selectedIdsState.getValue()).contains(item.id)) {
                    // For example, associatedApps [A, B] with appName B becomes [A] in the copy.
                    item = VaultItem.copy(item, null, null, IterableUtils.minus((Iterable) item.associatedApps, str), 191);
                }
                updatedItems.add(item);
            }
            // Both states are written only after every DAO call, so a DAO call that throws leaves
            // linksState and appsState untouched.
            linksState.setValue(updatedItems);
            appsState.setValue(SetUtils.minus((Set) appsState.getValue(), str));
        } else {
            appsState.setValue(SetUtils.plus((Set) appsState.getValue(), str));
        }
        return UnitValue.INSTANCE;
    }
}
