// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class ResultRelay {
    public Object publish(java.lang.Object a0) { return null; }
}
