/*
 * Returns the unit value and does nothing; the tag is discarded.
 */
package unnamed;

/** A click that does nothing (the page-scale row's own tap). */
public final class NoOpSupplier implements p41 {
    public NoOpSupplier(int tag) {
    }

    @Override
    public Object getValue2() {
        return rz3.a;
    }
}
