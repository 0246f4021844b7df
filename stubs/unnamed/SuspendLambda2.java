package unnamed;

/**
 * Stand-in: Kotlin's SuspendLambda, joined to the real one. Kotlin's coroutine builders call
 * create(value, completion), which goes to the renamed create(completion, value) that subclasses give.
 */
public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Resumable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected SuspendLambda2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return CoroutineUtils.wrap(create((kotlin.coroutines.Continuation<Object>) completion, value));
    }

    /** The same create as Kotlin subclasses spell it with the library's Continuation. */
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(CoroutineUtils.wrap(completion), value);
    }

    /** Kotlin subclasses start their step body with a plain Unit; it is the same call. */
    public Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }

    public Object invokeSuspend(UnitValue unit) {
        return invokeSuspend((Object) unit);
    }
}
