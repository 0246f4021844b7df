/*
 * Runs as a one-shot suspend block. invokeSuspend writes active into flag and returns at once
 * without suspending. invoke builds a fresh copy through create on each run, so every launch
 * carries the captured active value and flag.
 */
package unnamed;

/** SettingsScreen's effect keyed on the window's focus: copies it into the screen's flag. */
public final class WindowFocusEffect extends SuspendLambda2 implements f51 {
    private final boolean active;
    private final n82 flag;

    public WindowFocusEffect(boolean active, n82 flag, Continuation completion) {
        super(2, completion);
        this.active = active;
        this.flag = flag;
    }

    @Override
    public Object invokeSuspend(Object result) {
        flag.setValue(active);
        return rz3.a;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WindowFocusEffect(active, flag, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WindowFocusEffect) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }
}
