/*
 * Builds one MediaFilterChipContent in the constructor and reuses it as the content of every row.
 * invoke only tells the list scope how many rows there are, read from names at call time.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// The 管理分类 sheet's rows: one MediaFilterChipContent per name (built-in ones first), in the
// list state and scope the drag handlers use.
public final class CategoryReorderList implements BooleanState {
    private final MediaFilterChipContent row;
    private final MutableState names;

    public CategoryReorderList(MutableState names, MutableState draggedIndex, MutableState items, MutableState dragOffset, Context context, CategoryStore store,
            ListState listState, ReorderState scope, MutableState menuState, MutableState draggingIndex) {
        this.names = names;
        // The states are cast to n82 and the list state to js1 to fit MediaFilterChipContent's
        // parameters; a mismatched object throws ClassCastException here.
        row = new MediaFilterChipContent((n82) names, (n82) draggedIndex, (n82) items, (n82) dragOffset, context, store, (js1) listState, scope, (n82) menuState, (n82) draggingIndex);
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).items(((List) names.getValue()).size(), row);
        return Unit.INSTANCE;
    }
}
