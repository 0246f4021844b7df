package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class GridScrollState {
    public GridMeasureResult approachResult;
    /**
     * Always false here, while a lazy grid's state reports whether it can scroll.
     */
    public boolean canScrollBackward() {
        return false;
    }
    public boolean canScrollForward() {
        return false;
    }
    public Object currentResult() {
        return null;
    }
    public boolean isLookingAhead;
    public MutableState measureResultState;
    public float pendingScroll;
    public MutableState scrollTrigger;
    public Remeasurement remeasurement;
    public void applyResult(GridMeasureResult a0, Object a1, boolean a2) {
    }
    public void notifyScrolled(float a0, GridMeasureResult a1) {
    }
    public void notifyScrolled(float a0, Object a1) {
    }
}
