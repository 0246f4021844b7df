// Stand-in: a renamed library type the first commit's PlaceholderLayout uses, with only the members called.
package unnamed;

public class ChildTracker {
    public ChildTracker(int a0) {
    }
    public ChildTracker() {
    }
}
