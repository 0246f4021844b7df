/*
 * Decides whether an item, given as a packed width/height long, fits at a packed position. When
 * the width overflows, it tries once more using the maximum width of trackingDt, with
 * trailingPadding and baseOffset subtracted. The OverflowResult records whether the layout
 * overflowed and whether an indicator is shown.
 */
package unnamed;

public final class SpanLayout {
    public final FlowState layout;
    public final long trackingDt;
    public final int trailingPadding;
    public final int baseOffset;

    public SpanLayout(FlowState layout, long trackingDt, int trailingPadding, int baseOffset) {
        this.layout = layout;
        this.trackingDt = trackingDt;
        this.trailingPadding = trailingPadding;
        this.baseOffset = baseOffset;
    }


    public final EdgeItem resolveEdge(OverflowResult result, boolean isConnected, int min, int max, int segments, int limit) {
        if (result.showIndicator) {
            // null check only
            layout.getClass();
        }
        return null;
    }

    public final OverflowResult computeLayout(boolean mOffscreenRtl, int mMode, long mPosition, PackedSize item,
                                   int mType, int mX, int mY, boolean index, boolean measure) {
        int leftMargin = mX + mY;
        if (item == null) {
            return new OverflowResult(true, true);
        }

        long outBounds = item.packed;
        this.layout.getClass();
        // The height check subtracts the item's height (low 32 bits) from the room at the
        // position. A negative remainder counts as overflow, and no retry is attempted.
        if (mType >= Integer.MAX_VALUE || (int) (mPosition & 0xFFFFFFFFL) - (int) (outBounds & 0xFFFFFFFFL) < 0) {
            return new OverflowResult(true, true);
        }

        // The width retry runs only when mMode is nonzero. The recursive call passes mMode 0 and
        // index true, so the recursion never goes deeper than one level.
        if (mMode != 0 && (mMode >= Integer.MAX_VALUE || (int) (mPosition >> 32) - (int) (outBounds >> 32) < 0)) {
            if (index) {
                return new OverflowResult(true, true);
            }

            long startR = PackedSize.of(
                    ConstraintsUtil.maxWidth(trackingDt),
                    (int) (mPosition & 0xFFFFFFFFL) - baseOffset - mY
            );
            long startL = PackedSize.of(
                    (int) (outBounds >> 32) - trailingPadding,
                    (int) (outBounds & 0xFFFFFFFFL)
            );

            // Overflow is always reported once the retry path is taken, and only the indicator
            // flag comes from the retried layout.
            OverflowResult success = computeLayout(mOffscreenRtl, 0, startR, new PackedSize(startL), mType + 1, leftMargin, 0, true, false);
            return new OverflowResult(true, success.showIndicator);
        } else {
            Math.max(mY, (int) (outBounds & 0xFFFFFFFFL));
            return new OverflowResult(false, false);
        }
    }
}
