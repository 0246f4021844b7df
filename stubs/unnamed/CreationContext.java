// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class CreationContext {
    public CreationContext(android.content.Context a0, TimeSource a1) {
    }
    public CreationContext() {
    }
}
