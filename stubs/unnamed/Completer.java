// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class Completer {
    public Object complete(ResultValue a0) { return null; }
    public Object fail(java.lang.Throwable a0) { return null; }
}
