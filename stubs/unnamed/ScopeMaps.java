// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ScopeMaps {
    public static Object removeMatching(ObserverMap a0, ObservedValue a1, KeyMatcher a2) { return null; }
}
