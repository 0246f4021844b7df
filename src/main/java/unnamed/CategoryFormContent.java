/*
 * Composes a text field bound to text, then the cancel and confirm buttons. Confirm runs rename
 * over targets, which writes each new base name to the DAO by uid and replaces matching entries in
 * a copy of items. close then hides the sheet and resets its states.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// The vault grid's rename sheet content: the new name, 取消 and 确定. One target takes the name; several take it with
// _1, _2, ... in their order. Each keeps its extension; the name is saved as the row's originalName.
public final class CategoryFormContent implements Function3 {
    private final MutableState text, visible, targets, items;
    private final VaultDao dao;
    private final boolean single;

    public CategoryFormContent(CoroutineScope scope, MutableState text, MutableState visible, MutableState targets,
            MutableState items, MutableState a5, MutableState a6, VaultDao dao, Context context, boolean single) {
        this.text = text;
        this.visible = visible;
        this.targets = targets;
        this.items = items;
        this.dao = dao;
        this.single = single;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Trimmed so that a name of spaces alone leaves 确定 disabled; the click trims again,
        // reading text at click time.
        String name = ((String) text.getValue()).trim();
        TextFields.textField((String) text.getValue(), (BooleanState) text, null, 0L, 0L, 0f, single ? "重命名" : "批量重命名", 0L, 0L, false, null, null, null, 0, 0, null, null, null, composer, 0, 0, 0);
        Buttons.textButton("取消", (Runnable) this::close, null, true, null, composer, 0, 0);
        Buttons.textButton("确定", (Runnable) () -> rename(((String) text.getValue()).trim()), null, !name.isEmpty(), null, composer, 0, 0);
        return rz3.a;
    }

    private void rename(String name) {
        List<VaultItem> chosen = (List<VaultItem>) targets.getValue();
        List<VaultItem> all = new ArrayList<>((List<VaultItem>) items.getValue());
        for (int i = 0; i < chosen.size(); i++) {
            VaultItem item = chosen.get(i);
            // Example: name "trip" with three targets gives trip_1, trip_2, trip_3 in targets'
            // order; with single set, every target gets plain "trip".
            String base = single ? name : name + "_" + (i + 1);
            // The last dot decides the extension, so "a.tar.gz" keeps only ".gz", and a name with
            // no dot keeps none.
            int dot = item.name.lastIndexOf('.');
            String uid = dao.findUidByPath(item.path);
            // When findUidByPath gives null the stored row is left alone, yet the on-screen entry
            // is still renamed below.
            if (uid != null) dao.rename(uid, base);
            VaultItem renamed = new VaultItem(item.id, base + (dot < 0 ? "" : item.name.substring(dot)), item.storedName, item.path, item.type, item.size, item.categories, item.labels);
            // Every entry with the same id is replaced, in the copy rather than in the list items
            // holds.
            for (int j = 0; j < all.size(); j++) {
                if (all.get(j).id == item.id) all.set(j, renamed);
            }
        }
        // The copy is published once, after all targets are done, and only then is the sheet
        // closed.
        items.setValue(all);
        close();
    }

    private void close() {
        visible.setValue(false);
        targets.setValue(EmptyItemList.INSTANCE);
        text.setValue("");
    }
}
