// Stand-in: the UI kit's union of two window insets.
package unnamed;

public final class InsetsUnion implements InsetsValue {
    public final Object first;
    public final Object second;

    public InsetsUnion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** No system bars on this host: every side is zero. */
    @Override
    public InsetValues values() {
        return new InsetValues(0, 0, 0, 0);
    }
}
