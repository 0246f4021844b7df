// Stand-in: a renamed library type the first commit's LazyItemMeasure uses, with only the members called.
package unnamed;

import java.util.List;

public class ItemMeasurer {
    public ItemMeasurer(int a0) {
    }
    public ItemMeasurer() {
    }


    public List measureChildren(MeasureContext context, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
