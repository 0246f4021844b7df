// Stand-in: an encoder's output sink taking each produced value.
package unnamed;

public abstract class ValueSink {
    public abstract void put(Object value);
}
