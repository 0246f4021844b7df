/*
 * invoke registers names.size() rows on the list scope. Each row reads its state when it composes.
 * Its click hands the row's checked flag, name, item list, selection, DAO and checked set to a
 * RemoveAssociationAction, which acts on them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// The 添加到分类 sheet's rows: each custom category with a checkbox, checked when the selection
// shares it; a tap unlinks a checked category at once or marks an unchecked one for the confirm.
public final class CategoryCheckList implements BooleanState {
    private final MutableState checked, items, selectedIds;
    private final State categories;
    private final EditedItem dao;

    public CategoryCheckList(MutableState checked, MutableState items, MutableState selectedIds, State categories, EditedItem dao) {
        this.checked = checked;
        this.items = items;
        this.selectedIds = selectedIds;
        this.categories = categories;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object scope) {
        // The name list is captured once per invoke, and the rows index into this snapshot.
        List<String> names = (List<String>) categories.getValue();
        ((ListScope) scope).items(names.size(), (Function4) (itemScope, index, composer, changed) -> {
            String name = names.get((Integer) index);
            // Membership of the name in the checked set decides the box, read each time the row
            // composes.
            boolean on = ((Set) checked.getValue()).contains(name);
            ComposeSession c = (ComposeSession) composer;
            LayoutNode node = Widgets.open(c);
            node.text = name;
            node.checked = on;
            // The flag passed is the one read at composition; it is not read again at click time.
            node.onClick = Widgets.action(new RemoveAssociationAction(on, name, items, selectedIds, (VaultDao) dao, checked));
            c.end(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
