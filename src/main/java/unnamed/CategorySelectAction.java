/*
 * Holds only the category name and the filter state; invoke writes the key and returns.
 */
package unnamed;

import android.content.Context;

// A custom category chip's click: the filter key becomes "custom_" + its name.
public final class CategorySelectAction implements p41 {
    private final String category;
    private final MutableState filter;

    public CategorySelectAction(Context context, String category, MutableState filter, int kind) {
        this.category = category;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        // Example: a category named Work sets the filter to custom_Work.
        filter.setValue("custom_" + category);
        return Unit.INSTANCE;
    }
}
