// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class KeyMatcher {
    public KeyMatcher(int a0, ScopeKey a1) {
    }
    public KeyMatcher() {
    }
}
