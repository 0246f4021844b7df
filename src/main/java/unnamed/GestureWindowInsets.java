/*
 * Converts the platform's system-gesture, mandatory-gesture and tappable-element insets into
 * InsetsBox values on first request and caches each one in its own field. Later calls return the
 * cached box. Either constructor passes its arguments straight to the base class, which holds
 * platformInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureWindowInsets extends WindowInsetsImplBase {
    /**
     * Stays null until getSystemGestureInsets first runs. The other two fields follow the same
     * rule for their own getters.
     */
    public InsetsBox systemGestureInsets = null;
    public InsetsBox mandatorySystemGestureInsets = null;
    public InsetsBox tappableElementInsets = null;

    @Override
    public InsetsBox getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsBox.from(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsBox getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsBox.from(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsBox getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsBox.from(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsWrapper inset(int left, int top, int right, int bottom) {
        // The new insets come from the platform's own inset call and are wrapped with a null
        // owner. The cached boxes are not carried over, so the result computes its own on demand.
        return InsetsWrapper.wrap(null, this.platformInsets.inset(left, top, right, bottom));
    }

    public GestureWindowInsets(InsetsWrapper owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    public GestureWindowInsets(InsetsWrapper owner, GestureWindowInsets gestureWindowInsets) {
        super(owner, gestureWindowInsets);
    }
}
