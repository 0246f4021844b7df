package unnamed;

import java.util.List;

/** Stand-in: the UI kit's stepped slider: a node showing the value with one clickable node a step; a tap moves there and releases. */
public final class Sliders {
    public static void slider(float value, Object onValueChange, Object modifier, boolean a3, FloatRangeValue range, Object onValueChangeFinished, float a6, Object a7,
            SliderStyle style, boolean a9, List steps, float a11, Object composer, int changed) {
        ComposeSession c = (ComposeSession) composer;
        LayoutNode slider = Widgets.open(c);
        for (Object step : steps) {
            LayoutNode mark = Widgets.open(c);
            mark.text = String.valueOf(step);
            mark.onClick = () -> {
                ((BooleanState) onValueChange).invoke(step);
                Widgets.action(onValueChangeFinished).run();
            };
            c.end(true);
        }
        c.end(true);
    }
}
