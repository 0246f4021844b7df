// Stand-in: ToolbarContent's launched effect over its measure state and flows, declared only (no job reaches it).
package unnamed;

public final class ScrollSyncEffect implements f51 {
    public ScrollSyncEffect(MeasureState state, ClickHandler first, ClickHandler second, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
