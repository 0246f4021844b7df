/*
 * Sizes a hosted Android View for a layout by turning layout constraints into View measure specs
 * and reading back the measured size. measure forwards nonzero minimum sizes to the first child,
 * measures the holder on both axes and reports a placement block. Each intrinsic query measures
 * one axis with the given constraint as maximum and leaves the other axis unconstrained. Min and
 * max intrinsics run identical code, so both return the same value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
    public final AndroidViewHolder view;
    public final Modifier modifier;

    public AndroidViewMeasurePolicy(AndroidViewHolder view, Modifier modifier) {
        this.view = view;
        this.modifier = modifier;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int constraint) {
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Throws NullPointerException when the view has no layout params; every method repeats
        // this check before reading width or height.
        layoutParams.getClass();
        int width = layoutParams.width;
        // Size 0 in mode 0, which View.MeasureSpec defines as UNSPECIFIED, lets the view choose
        // its own height for the given width.
        view.measure(ViewMeasureSpec.childMeasureSpec(view, 0, constraint, width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int constraint) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int height = layoutParams.height;
        view.measure(makeMeasureSpec, ViewMeasureSpec.childMeasureSpec(view, 0, constraint, height));
        return view.getMeasuredWidth();
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        AndroidViewHolder view = this.view;
        // With no child there is nothing to measure, so the result uses the minimum width and
        // height and places nothing.
        if (view.getChildCount() == 0) {
            return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyMap.INSTANCE, PlacementUtil.EMPTY);
        }
        // A minimum of 0 is skipped, so the child's existing minimum stays. A minWidth of 120, for
        // example, becomes the child's minimum width before measuring.
        if (Constraints.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
        }
        if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
        }
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int width = layoutParams.width;
        int childMeasureSpec = ViewMeasureSpec.childMeasureSpec(view, minWidth, maxWidth, width);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        layoutParams2.getClass();
        int height = layoutParams2.height;
        view.measure(childMeasureSpec, ViewMeasureSpec.childMeasureSpec(view, minHeight, maxHeight, height));
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // The reported size is whatever the view measured and is not clamped to the constraints
        // here.
        return scope.layout(measuredWidth, measuredHeight, EmptyMap.INSTANCE, new PlacementBlock(view, this.modifier, 1));
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int constraint) {
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int width = layoutParams.width;
        view.measure(ViewMeasureSpec.childMeasureSpec(view, 0, constraint, width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int constraint) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        int height = layoutParams.height;
        view.measure(makeMeasureSpec, ViewMeasureSpec.childMeasureSpec(view, 0, constraint, height));
        return view.getMeasuredWidth();
    }
}
