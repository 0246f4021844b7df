// Stand-in: a UI-kit size state, declared for ToolbarContent (nothing is measured here).
package unnamed;

public final class MeasureState {
    public MeasureSnapshot snapshot() {
        return MeasureSnapshot.INSTANCE;
    }
}
