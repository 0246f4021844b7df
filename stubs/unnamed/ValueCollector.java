package unnamed;

/** Stand-in: another name of the flow collector, whose method is invoke. */
public interface ValueCollector extends Collector {
    default Object invoke(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
