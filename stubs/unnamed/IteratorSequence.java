// Stand-in: a renamed library type the first commit's MainDispatcherLoader uses, with only the members called.
package unnamed;

public class IteratorSequence {
    public IteratorSequence(int a0, java.util.Iterator a1) {
    }
    public IteratorSequence() {
    }
}
