// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class Releasable {
    public Object close() { return null; }


    public static Object release() {
        return null;
    }
}
