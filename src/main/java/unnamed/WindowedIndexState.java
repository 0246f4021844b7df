/*
 * Tracks an index and publishes, through an observable state, the page that holds it, widened by
 * prefetchDistance on both sides and clamped at zero below.
 */
package unnamed;

public final class WindowedIndexState implements MultiboxCheckboxState {
    public final int pageSize;
    public final int prefetchDistance;
    public final ObservableState windowState;
    public int lastIndex;

    public WindowedIndexState(int i, int i2, int i3) {
        this.pageSize = i2;
        this.prefetchDistance = i3;
        // Rounds down to the page start: with index 25, pageSize 10 and prefetch 5, the start is
        // 20 and the range runs from 15 to 35. A pageSize of zero throws ArithmeticException.
        int i5 = (i / i2) * i2;
        IndexRange Range = RangeFactory.between(Math.max(i5 - i3, 0), (i5 + i2) + i3);
        Presets initialState = Presets.DEFAULT_POLICY;

        this.windowState = new ObservableState(Range, initialState);
        this.lastIndex = i;
    }

    public final void updateIndex(int newIndex) {
        // The range is recomputed only when the index differs from the last one; a move within the
        // same page still sets an equal range.
        if (newIndex != this.lastIndex) {
            this.lastIndex = newIndex;
            int i = (newIndex / this.pageSize) * this.pageSize;
            IndexRange newRange = RangeFactory.between(Math.max(i - this.prefetchDistance, 0), (i + this.pageSize) + this.prefetchDistance);
            this.windowState.setValue( newRange);
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.windowState.getValue();
    }

}
