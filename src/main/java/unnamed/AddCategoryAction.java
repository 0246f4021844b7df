/*
 * Validates the typed name against the stored category list and the shown one, then saves it
 * through the store's dao and appends it to the store's state.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** 添加分类's add button: refuses a blank, over-20-character or existing name, stores it, shows its chip and closes the sheet. */
public final class AddCategoryAction implements p41 {
    private final WorkScope scope;
    private final MutableValue input;
    private final MutableValue visible;
    private final ReadableValue categories;
    private final Context context;

    public AddCategoryAction(WorkScope scope, MutableValue input, MutableValue visible, ReadableValue categories, Context context) {
        this.scope = scope;
        this.input = input;
        this.visible = visible;
        this.categories = categories;
        this.context = context;
    }

    @Override
    public Object getValue2() {
        // The scope must be a CategoryStore; any other WorkScope fails here with
        // ClassCastException.
        CategoryStore store = (CategoryStore) scope;
        // The name is trimmed, so " a " is checked and stored as "a".
        String name = ((String) input.getValue()).trim();
        List<String> names = (List<String>) store.categories.getValue();
        Object shown = categories.getValue();
        // The form names its limit in the field's label and has no message of its own: a bad name leaves the sheet open.
        if (name.isEmpty() || name.length() > 20 || names.contains(name) || shown instanceof List && ((List) shown).contains(name) || List.of("全部", "照片", "视频").contains(name)) {
            return rz3.a;
        }
        // The name is saved first; the state then gets a new list with the name appended, so
        // observers see a new list rather than a changed one.
        store.dao.addCategory(name);
        List<String> updated = new ArrayList<>(names);
        updated.add(name);
        store.categories.setValue(updated);
        // The field is cleared before the sheet is hidden, so the sheet opens empty next time.
        input.setValue("");
        visible.setValue(Boolean.FALSE);
        return rz3.a;
    }
}
