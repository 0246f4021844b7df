// Stand-in: the defaults ToolbarContent's size state starts from.
package unnamed;

public final class MeasureDefaults {
    public static final MeasureDefaults INSTANCE = new MeasureDefaults();
}
