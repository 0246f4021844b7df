/*
 * Follows the same pattern as the other coroutine bodies. create copies source and kind into a new
 * instance bound to the given completion, invoke builds that instance and runs it, and
 * invokeSuspend returns rz3.a without reading either field.
 */
package unnamed;

/** One of BackgroundTask block 3's three collectors; its body is not in the first commit. */
public final class ProgressAction extends SuspendLambda2 implements Function2 {
    private final ProgressSource source;
    private final int kind;

    public ProgressAction(ProgressSource source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProgressAction(source, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressAction) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rz3.a;
    }
}
