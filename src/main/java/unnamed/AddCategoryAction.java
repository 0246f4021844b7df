package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/** 添加分类's add button: checks the name (not blank, at most 20 characters, new), stores it, shows its chip and closes the sheet. */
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
        CategoryStore store = (CategoryStore) scope;
        String name = ((String) input.getValue()).trim();
        List<String> names = (List<String>) store.categories.getValue();
        Object shown = categories.getValue();
        String error = name.isEmpty() ? "分类名称不能为空" : name.length() > 20 ? "分类名称最多20个字符"
                : names.contains(name) || shown instanceof List && ((List) shown).contains(name) || List.of("全部", "照片", "视频").contains(name) ? "分类已存在" : null;
        if (error != null) {
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            return rz3.a;
        }
        store.dao.addCategory(name);
        List<String> updated = new ArrayList<>(names);
        updated.add(name);
        store.categories.setValue(updated);
        input.setValue("");
        visible.setValue(Boolean.FALSE);
        return rz3.a;
    }
}
