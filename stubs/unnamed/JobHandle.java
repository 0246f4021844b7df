// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class JobHandle {
    public Object cancel(Object a0) { return null; }
}
