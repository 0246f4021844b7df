// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
    Object get();
    boolean areEqual(Object a, Object b);
}
