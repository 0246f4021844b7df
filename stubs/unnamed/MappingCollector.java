// Stand-in: a flow collector that hands each value on to another collector.
package unnamed;

public class MappingCollector implements ValueCollector {
    final ValueCollector downstream;

    public MappingCollector(ValueCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return downstream.invoke(value, continuation);
    }
}
