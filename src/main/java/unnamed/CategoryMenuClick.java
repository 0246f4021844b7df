/*
 * Adds nothing to DeleteCategoryAction; the constructor passes the context, store, name, position
 * and three states straight through.
 */
package unnamed;

import android.content.Context;

/** DeleteCategoryAction as the category chip's menu builds it. */
public final class CategoryMenuClick extends DeleteCategoryAction {
    public CategoryMenuClick(Context context, CategoryStore repository, String categoryName, int position, MutableValue categoriesState, MutableValue itemsState, MutableValue selectedState) {
        super(context, repository, categoryName, position, categoriesState, itemsState, selectedState);
    }
}
