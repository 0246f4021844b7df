/*
 * Runs one step of an animated scroll toward a single item. invoke receives the animation scope,
 * scrolls the list by however far the animated value has moved since the last step, and then stops
 * or redirects the animation depending on where the item now sits. The offset box holds the
 * distance consumed so far, and the active box is cleared whenever the animation is stopped here.
 * If the item becomes visible before the edge position is reached, a ScrollInterruption carrying
 * the item's offset and the error info value is thrown instead of returning.
 */
package unnamed;

public final class DragFlingAction implements BooleanState {
    public final ScrollTarget scrollState;
    public final int itemIndex;
    public final float threshold;
    public final FloatBox offset;
    public final BooleanBox active;
    public final boolean reverse;
    public final float velocityThreshold;
    public final IntBox config;
    public final int spacing;
    public final int edgeSize;
    public final ValueBox errorInfo;

    public DragFlingAction(ScrollTarget scrollState, int itemIndex, float threshold, FloatBox offset,
                           BooleanBox active, boolean reverse, float velocityThreshold,
                           IntBox config, int spacing, int edgeSize,
                           ValueBox errorInfo) {
        this.scrollState = scrollState;
        this.itemIndex = itemIndex;
        this.threshold = threshold;
        this.offset = offset;
        this.active = active;
        this.reverse = reverse;
        this.velocityThreshold = velocityThreshold;
        this.config = config;
        this.spacing = spacing;
        this.edgeSize = edgeSize;
        this.errorInfo = errorInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScope scope = (AnimationScope) obj;
        if (!ScrollChecks.isVisible(scrollState, itemIndex)) {
            // Clamps the animated value to the threshold in the threshold's direction. With a
            // threshold of 100, a value of 130 gives 100 and a value of 60 gives 60. A negative
            // threshold caps from below instead.
            float value = threshold;
            if (value > 0.0f) {
                float current = ((Number) scope.value.getValue()).floatValue();
                if (!(current > value)) value = current;
            } else {
                float current = ((Number) scope.value.getValue()).floatValue();
                if (!(current < value)) value = current;
            }
            FloatBox consumed = offset;
            // Only the increment since the last step is scrolled: with 40 already consumed and a
            // value of 60, delta is 20.
            float delta = value - consumed.value;
            float scrolled = scrollState.scrollBy(delta);
            if (!ScrollChecks.isVisible(scrollState, itemIndex) && !ScrollChecks.isReached(reverse, scrollState, itemIndex, edgeSize)) {
                // A shortfall between the requested and the performed scroll stops the animation
                // and clears the active flag.
                if (delta != scrolled) {
                    scope.cancelAnimation();
                    active.enabled = false;
                    return Unit.INSTANCE;
                } else {
                    // The consumed total advances only when the whole delta was scrolled.
                    consumed.value += delta;
                    boolean r = reverse;
                    float threshold2 = velocityThreshold;
                    if (r) {
                        // Cancels once the animated value rises above velocityThreshold in reverse
                        // mode, or falls below its negative otherwise.
                        if (((Number) scope.value.getValue()).floatValue() > threshold2) scope.cancelAnimation();
                    } else {
                        if (((Number) scope.value.getValue()).floatValue() < -threshold2) scope.cancelAnimation();
                    }
                    int count = config.count;
                    int space = spacing;
                    // Jump closer to the target item once it lies more than `spacing` items past the visible ones.
                    if (r) {
                        // For example, with target 50, last visible index 30 and spacing 5: 50 -
                        // 30 = 20 > 5, so the list snaps to item 45 at offset 0. This happens only
                        // while config.count is at least 2.
                        if (count >= 2 && itemIndex - scrollState.lastIndex() > space) {
                            scrollState.snapTo(itemIndex - space, 0);
                        }
                    } else {
                        // For example, with first visible index 80, target 50 and spacing 5: 80 -
                        // 50 = 30 > 5, so the list snaps to item 55.
                        if (count >= 2 && scrollState.firstIndex() - itemIndex > space) {
                            scrollState.snapTo(space + itemIndex, 0);
                        }
                    }
                }
            }
        }
        // Also runs when the item was already visible on entry, so a reached item snaps to
        // edgeSize and stops the animation on any step.
        if (ScrollChecks.isReached(reverse, scrollState, itemIndex, edgeSize)) {
            scrollState.snapTo(itemIndex, edgeSize);
            active.enabled = false;
            scope.cancelAnimation();
        } else if (ScrollChecks.isVisible(scrollState, itemIndex)) {
            int index = scrollState.offsetOf(itemIndex);
            throw new ScrollInterruption(index, (AnimationParams) errorInfo.value);
        }
        return Unit.INSTANCE;
    }

}
