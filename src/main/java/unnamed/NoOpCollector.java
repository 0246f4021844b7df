/*
 * Shared collector that discards every emitted value and finishes at once by returning Unit
 * without suspending.
 */
package unnamed;

public final class NoOpCollector implements Collector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override // unnamed.Collector
    public final Object emit(Object uri, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
