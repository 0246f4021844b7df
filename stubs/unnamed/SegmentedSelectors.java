package unnamed;

import java.util.List;

/** Stand-in: the UI kit's segmented selector: one checkable node an option, the selected one checked; a tap hands its index on. */
public final class SegmentedSelectors {
    public static void segmentedSelector(List options, int selected, Object onSelect, Object a3, Object a4, float a5, float a6, float a7, float a8, float a9, Object a10,
            Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        Widgets.open(c);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            LayoutNode option = Widgets.open(c);
            option.text = String.valueOf(options.get(i));
            option.checked = i == selected;
            option.onClick = () -> ((BooleanState) onSelect).invoke(index);
            c.end(true);
        }
        c.end(true);
    }
}
