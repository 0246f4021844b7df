// Stand-in: the suspend block that would collect three flows; the stand-in flows emit nothing, so it ends at once.
package unnamed;

public final class CollectTask extends SuspendLambda2 implements Function2 {
    public CollectTask(DataFlow first, DataFlow second, DataFlow third, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectTask(null, null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectTask) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rz3.a;
    }
}
