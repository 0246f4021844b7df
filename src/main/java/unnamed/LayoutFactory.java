/*
 * Layout-building contract in which createLayout forwards to createLayoutFull with null rulers, so
 * implementers supply only the full form.
 */
package unnamed;

import java.util.Map;

public interface LayoutFactory extends MeasureContext {
    default LayoutResult createLayout(int width, int height, Map alignmentLines, Action1 placement) {
        return createLayoutFull(width, height, alignmentLines, null, placement);
    }

    LayoutResult createLayoutFull(int width, int height, Map alignmentLines, Action1 rulers, Action1 placement);
}
