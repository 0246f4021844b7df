// Stand-in: the remembered size state ToolbarContent reads (nothing is measured here).
package unnamed;

public final class SetupLayout {
    public static MeasureState resolveSize(MeasureDefaults defaults, Object initial, ComposeSession composer, int changed, int flags) {
        Object state = composer.rememberedValue();
        if (state == t65.EMPTY) {
            state = new MeasureState();
            composer.updateRememberedValue(state);
        }
        return (MeasureState) state;
    }
}
