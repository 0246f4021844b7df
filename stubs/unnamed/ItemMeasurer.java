package unnamed;

import java.util.List;

// Stand-in: the UI toolkit's lazy-list item measurer base (nothing is measured).
public abstract class ItemMeasurer {
    protected ItemMeasurer(int kind) {
    }

    public List measureChildren(MeasureContext context, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
