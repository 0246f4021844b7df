/*
 * Forwards size queries unchanged to a wrapped Viewport and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingViewport implements Viewport {
    public final Viewport delegate;

    public DelegatingViewport(Viewport delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Viewport
    public final Size getSize() {
        return this.delegate.getSize();
    }
}
