// Stand-in: ToolbarContent's no-argument state callback, declared only (no job reaches it).
package unnamed;

public final class StateAction implements p41 {
    public StateAction(int kind, MutableState state) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
