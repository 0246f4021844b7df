/*
 * A coroutine that holds a scroll state and a context. create copies both into a fresh instance,
 * invoke runs that instance, and its body returns Unit.INSTANCE immediately without touching the
 * scroll state.
 */
package unnamed;

import android.content.Context;

// The chip row's effect on entering the vault page; the row scrolls nowhere on this host, so it
// only completes.
public final class ScrollEffect extends SuspendLambda2 implements f51 {
    private final ScrollState scrollState;
    private final Context context;

    public ScrollEffect(ScrollState scrollState, Context context, Continuation completion, int arity) {
        // The arity argument is ignored; the superclass always gets 2, matching invoke's scope and
        // completion, which is why create can pass 6.
        super(2, completion);
        this.scrollState = scrollState;
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollEffect(scrollState, context, completion, 6);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
