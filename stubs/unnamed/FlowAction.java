// Stand-in: the coroutines library's collector wrapping a suspend action (a SuspendAction itself).
package unnamed;

public class FlowAction implements SuspendAction {
    private final SuspendAction action;

    public FlowAction(SuspendAction action, int kind) {
        this.action = action;
    }

    @Override
    public Object perform(Object value, ResumeHandle continuation) {
        return action.perform(value, continuation);
    }
}
