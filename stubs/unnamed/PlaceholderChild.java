// Stand-in: a renamed library type the first commit's PlaceholderLayout uses, with only the members called.
package unnamed;

public class PlaceholderChild {
    public PlaceholderChild(android.content.Context a0) {
    }
    public PlaceholderChild() {
    }
}
