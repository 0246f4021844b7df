// Stand-in: ToolbarContent's two no-argument callbacks over its flows, declared only (no job reaches them).
package unnamed;

public final class ClickAction implements p41 {
    public ClickAction(ClickHandler flow, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
