// Stand-in: the UI kit's union of two window insets.
package unnamed;

public final class InsetsUnion extends InsetsValue {
    public final Object first;
    public final Object second;

    public InsetsUnion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
