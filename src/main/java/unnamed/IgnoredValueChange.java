/*
 * Accepts any value and returns the unit value without storing or acting on it; kind is kept but
 * never read.
 */
package unnamed;

/** A value-change callback that ignores the new value (kind 11: the read-only folder path field). */
public final class IgnoredValueChange implements BooleanState {
    private final int kind;

    public IgnoredValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return rz3.a;
    }
}
