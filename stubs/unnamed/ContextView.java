// Stand-in: a CoroutineContext seen under its renamed name CoroutineJob; every call goes to the context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class ContextView implements CoroutineJob {
    final CoroutineContext context;

    ContextView(CoroutineContext context) {
        this.context = context;
    }

    static CoroutineJob of(CoroutineContext context) {
        return context instanceof CoroutineJob ? (CoroutineJob) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
