// Stand-in: a renamed library type the first commit's ValueConsumer uses, with only the members called.
package unnamed;

public class Closeable {
    public Object close() { return null; }
}
