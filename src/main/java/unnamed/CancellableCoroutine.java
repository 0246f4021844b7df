/*
 * Suspend lambda whose body is one of eight variants chosen by caseIndex, all acting on one shared
 * CancellableJob. Cases 0, 3 and 6 mark the job cancelled and cancel its
 * atomicInitializationTarget handle if it is still active. The other five call job.initialize().
 * invoke builds a fresh copy through create and runs its body at once with Unit, so each call
 * starts from a new instance carrying the same job and case.
 */
package unnamed;

public final class CancellableCoroutine extends SuspendLambda2 implements Function2 {

    /**
     * Selects the body variant. Values 0 to 6 keep their own branch, and anything else falls to
     * the default, which behaves like cases 1, 2, 4 and 5.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every copy made by create, so all copies act on one job.
     */
    public final CancellableJob job;

    public CancellableCoroutine(CancellableJob job, Continuation completion, int caseIdx) {
        super(2, completion);
        this.caseIndex = caseIdx;
        this.job = job;
    }

    @Override
    public Object invoke(Object par1, Object par2) {
        // The first argument reaches create as the scope but is never read, so only the
        // continuation matters. The result of invokeSuspend is dropped and Unit is returned.
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) par2;
        switch (i) {
            case 0: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((CancellableCoroutine) create(continuation, par1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Continuation create(Continuation completion, Object coroutineScope) {
        // Copies keep caseIndex unchanged for 0 to 6. Any other value, such as -1 or 9, becomes 7,
        // which still reaches the default branch.
        int i = caseIndex;
        CancellableJob job = this.job;
        switch (i) {
            case 0:
                return new CancellableCoroutine(job, completion, 0);
            case 1:
                return new CancellableCoroutine(job, completion, 1);
            case 2:
                return new CancellableCoroutine(job, completion, 2);
            case 3:
                return new CancellableCoroutine(job, completion, 3);
            case 4:
                return new CancellableCoroutine(job, completion, 4);
            case 5:
                return new CancellableCoroutine(job, completion, 5);
            case 6:
                return new CancellableCoroutine(job, completion, 6);
            default:
                return new CancellableCoroutine(job, completion, 7);
        }
    }

    @Override
    public Object invokeSuspend(Object o) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        CancellableJob job = this.job;
        switch (i) {
            case 0: {
                // Rethrows if the resumed value is a failed Result, so the job is not touched
                // after an upstream failure.
                ResultKt.throwOnFailure(o);
                // The flag is set before the cancel attempt, so it is true even when the handle is
                // already inactive and cancel is skipped.
                job.cancelled = true;
                CancelHandle cancelHandle = job.atomicInitializationTarget;
                // Only an active handle is cancelled, so a handle that has finished or was already
                // cancelled gets no second cancel call.
                if (cancelHandle.isActive()) {
                    cancelHandle.cancel(null);
                }
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(o);
                job.initialize();
                return unit;
            case 2:
                ResultKt.throwOnFailure(o);
                job.initialize();
                return unit;
            case 3: {
                ResultKt.throwOnFailure(o);
                job.cancelled = true;
                CancelHandle cancelHandle = job.atomicInitializationTarget;
                if (cancelHandle.isActive()) {
                    cancelHandle.cancel(null);
                }
                return unit;
            }
            case 4:
                ResultKt.throwOnFailure(o);
                job.initialize();
                return unit;
            case 5:
                ResultKt.throwOnFailure(o);
                job.initialize();
                return unit;
            case 6: {
                ResultKt.throwOnFailure(o);
                job.cancelled = true;
                CancelHandle cancelHandle = job.atomicInitializationTarget;
                if (cancelHandle.isActive()) {
                    cancelHandle.cancel(null);
                }
                return unit;
            }
            default:
                ResultKt.throwOnFailure(o);
                job.initialize();
                return unit;
        }
    }
}
