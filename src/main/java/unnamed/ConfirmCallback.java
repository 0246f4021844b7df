/*
 * Runs as a suspend block. invoke creates a copy bound to the given continuation and runs
 * invokeSuspend at once, which completes without suspending.
 */
package unnamed;

// A confirm dialog's close effect, keyed on the dialog's own shown flag: once it is false, the page's flag for the
// dialog goes false too (kinds 0, 1), and for the delete dialog (kind 4) the pending account is cleared.
public final class ConfirmCallback extends SuspendLambda2 implements f51 {
    private final MutableState shown;
    private final MutableState pageFlag;
    private final MutableState pending;

    /**
     * The two-state form leaves pending null, so only pageFlag is reset.
     */
    public ConfirmCallback(MutableState shown, MutableState pageFlag, Continuation completion, int kind) {
        this(shown, pageFlag, null, completion, kind);
    }

    public ConfirmCallback(MutableState shown, MutableState pageFlag, MutableState pending, Continuation completion, int kind) {
        super(2, completion);
        this.shown = shown;
        this.pageFlag = pageFlag;
        this.pending = pending;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy keeps all three states; whether pending is null is what decides the extra
        // clearing.
        return new ConfirmCallback(shown, pageFlag, pending, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfirmCallback) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the block resumes with a failure, before touching any state.
        ResultKt.throwOnFailure(result);
        // Anything but Boolean.TRUE, null included, counts as closed.
        if (!Boolean.TRUE.equals(shown.getValue())) {
            pageFlag.setValue(false);
            if (pending != null) pending.setValue(null);
        }
        return rz3.a;
    }
}
