/*
 * Returns the unit value and changes nothing; kind is stored but never read here.
 */
package unnamed;

/** A click that does nothing (kind 7: the reorder row's drag handle, which acts through its pointer handler). */
public final class IndexedAction implements p41 {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return rz3.a;
    }
}
