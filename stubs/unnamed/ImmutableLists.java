// Stand-in: a renamed library type the first commit's LocalValueProvider uses, with only the members called.
package unnamed;

public class ImmutableLists {
    public static Object immutableCopy(java.util.ArrayList a0) { return null; }
}
