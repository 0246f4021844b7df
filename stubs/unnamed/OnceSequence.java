// Stand-in: a renamed library type the first commit's MainDispatcherLoader uses, with only the members called.
package unnamed;

public class OnceSequence {
    public OnceSequence(IteratorSequence a0) {
    }
    public OnceSequence() {
    }
}
