package unnamed;

/** Stand-in: kotlinx.coroutines' FlowCollector under a renamed name, so a real flow can collect into it. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, CoroutineUtils.wrap(continuation));
    }
}
