// Stand-in: an entry predicate over a resolver (compile-level; it keeps every entry).
package unnamed;

public final class Selector implements BooleanState {
    public Selector(int kind, Resolver resolver) {
    }

    @Override
    public Object invoke(Object entry) {
        return Boolean.TRUE;
    }
}
