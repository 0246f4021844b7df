package unnamed;

/** Stand-in: another name of the flow collector, whose method is invoke. */
public interface ValueCollector extends Collector {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
