/*
 * A holder that keeps one Delegate reference, fixed at construction.
 */
package unnamed;

public final class DelegateHolder extends HolderBase {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
