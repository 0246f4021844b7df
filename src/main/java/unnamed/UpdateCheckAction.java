/*
 * A two-argument suspend block that carries the pending job, its holder and a kind. create copies
 * all three into a fresh block, and invoke runs that copy. invokeSuspend finishes in one step and
 * returns rz3.a without suspending.
 */
package unnamed;

/** UpdateCheckJob's action (BackgroundTask block 2); its body is not in the first commit. */
public final class UpdateCheckAction extends SuspendLambda2 implements Function2 {
    private final PendingJob pending;
    private final UpdateCheckJob job;
    private final int kind;

    public UpdateCheckAction(PendingJob pending, UpdateCheckJob job, Continuation completion, int kind) {
        super(2, completion);
        this.pending = pending;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UpdateCheckAction(pending, job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckAction) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rz3.a;
    }
}
