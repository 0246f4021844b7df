/*
 * Measures one list item at a time from layout settings captured at construction, and packs the
 * measured children, spacing, padding, key and content type into a MeasuredItem. The constructor
 * derives a child constraint value once and the context overload of measureItem reuses it, so
 * every item measured through that path gets the same constraints.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends ItemMeasurer {
    public final int afterContentPadding;
    public final MainAxisArrangement arrangement;
    public final MeasureContext childConstraints;
    public final long constraintsKey;
    public final long constraints;
    public final ListStateHolder providers;
    public final ItemSource itemProvider;
    public final int itemCount;
    public final MeasureContext measurables;
    public final CrossAxisAlignment alignment;
    public final int beforeContentPadding;
    public final int spacing;
    public final boolean reverseLayout;

    public LazyItemMeasure(long constraintsKey, boolean reverseLayout, ItemSource itemProvider, MeasureContext measurables,
                         int itemCount, int spacing,
                         CrossAxisAlignment alignment, MainAxisArrangement arrangement,
                         int beforeContentPadding, int afterContentPadding, long constraints,
                         ListStateHolder providers) {
        super(4);
        this.reverseLayout = reverseLayout;
        // childConstraints and measurables hold the same object: measureItem reads the layout
        // direction through the former and measures children through the latter.
        this.childConstraints = measurables;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        // The constraintsKey field receives the constraints parameter, while the constraintsKey
        // parameter only feeds the derived constraints field below.
        this.constraintsKey = constraints;
        this.providers = providers;
        this.itemProvider = itemProvider;
        this.measurables = measurables;
        // With reverseLayout true, width is capped at the maximum width taken from the
        // constraintsKey parameter and height is Integer.MAX_VALUE; when false the two caps are
        // swapped.
        this.constraints = SizeFactory.create(reverseLayout ? ConstraintValues.maxWidth(constraintsKey) : Integer.MAX_VALUE, !reverseLayout ? ConstraintValues.maxHeight(constraintsKey) : Integer.MAX_VALUE, 5);
    }


    public final MeasuredItem measureItem(int index, long constraints) {
        ItemSource provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.intervals.getContentType(index);
        List childPlaceables = this.measureChildren(this.measurables, index, constraints);
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, index 9 gets 0
        // and every earlier index gets 8.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirectionValue layoutDirection = this.childConstraints.scope.getLayoutDirection();
        ItemPlacementAnimator itemPositionProvider = this.providers.placementAnimator;
        boolean reverseLayout = this.reverseLayout;
        CrossAxisAlignment alignment = this.alignment;
        MainAxisArrangement arrangement = this.arrangement;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        // This passes the constructor's constraints parameter; the constraints argument of
        // measureItem goes in last.
        long constraints2 = this.constraintsKey;
        return new MeasuredItem(
                index, childPlaceables, reverseLayout, alignment, arrangement, layoutDirection,
                beforeContentPadding, afterContentPadding, spacing, constraints2, key, contentType,
                itemPositionProvider, constraints
        );
    }


    /** SwitchFunction 19 passes the measure context where the constraints go. */
    public final MeasuredItem measureItem(int index, MeasureContext context) {
        // The context argument is ignored, and the constraints field derived in the constructor is
        // used instead.
        return measureItem(index, constraints);
    }
}
