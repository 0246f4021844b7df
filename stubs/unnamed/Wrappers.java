// Stand-in: a renamed library type the first commit's ValueConsumer uses, with only the members called.
package unnamed;

public class Wrappers {
    public static Object wrap(Closeable a0, boolean a1) { return null; }
}
