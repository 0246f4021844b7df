package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: the coroutine builder (launch) and the joins between renamed and real coroutine types. */
public final class CoroutineUtils {
    /** launch: block is a suspend lambda of (scope, continuation); a scope that is not a real one runs on the main looper. */
    public static Job startCoroutine(Object scope, Object context, Object block, int defaults) {
        // A scope argument that is not a kotlinx CoroutineScope, null included, gets a fresh
        // main-dispatcher scope with its own supervisor job, so that coroutine is bound to no
        // caller's lifetime; kotlinx's launch takes a real receiver scope. Any context that is not
        // a CoroutineContext becomes the empty context, and the start mode is always DEFAULT.
        kotlinx.coroutines.CoroutineScope s = scope instanceof kotlinx.coroutines.CoroutineScope
                ? (kotlinx.coroutines.CoroutineScope) scope : newScope();
        CoroutineContext c = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(s, c, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    public static Job launch(Object scope, Object context, Object block, int defaults) {
        return startCoroutine(scope, context, block, defaults);
    }

    /** A scope on the main looper with its own job. */
    public static CoroutineScope newScope() {
        CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Object, Object, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> real = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return (scope, completion) -> real.invoke(scopeOf(scope), wrap((kotlin.coroutines.Continuation<?>) completion));
        }
        return (scope, completion) -> ((Callback2) block).call(scopeOf(scope), wrap((kotlin.coroutines.Continuation<?>) completion));
    }

    /** The running coroutine seen under the renamed scope names the frames cast it to. */
    static Object scopeOf(Object scope) {
        if (scope instanceof TaskScope || !(scope instanceof kotlinx.coroutines.CoroutineScope)) return scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return (TaskScope) real::getCoroutineContext;
    }

    /** A real continuation seen under the renamed name. */
    @SuppressWarnings("unchecked")
    static Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) return (Continuation) completion;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
