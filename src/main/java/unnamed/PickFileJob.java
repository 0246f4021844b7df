/*
 * A coroutine body that holds a context and an identifier. create copies both into a fresh job
 * bound to the given completion, and invoke builds that job and runs invokeSuspend, which returns
 * rz3.a at once.
 */
package unnamed;

import android.content.Context;

/** The job MediaPickerAction variant 0 starts on the IO dispatcher with the identifier typed in; its work is not in the first commit. */
public final class PickFileJob extends SuspendLambda2 implements Function2 {
    private final Context context;
    private final String identifier;

    public PickFileJob(Context context, String identifier, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.context = context;
        this.identifier = identifier;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PickFileJob(context, identifier, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope goes to create as its value, which create ignores; the new job carries only
        // the completion.
        return ((PickFileJob) create((Continuation) completion, scope)).invokeSuspend(rz3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return rz3.a;
    }
}
