/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps every
 * measurable in an IntrinsicMeasurableWrapper tagged Min or Max and Width or Height. It then
 * builds constraints from the one known dimension and runs measure in a ScopeWithDirection
 * carrying the context's layout direction. Finally it reads the matching side of the outcome.
 * Implementors supply only measure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicScope context, List measurables, int width) {
        // The list is sized to the input; an empty list still makes measure run once with no
        // children.
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            Codec measurable = (Codec) measurables.get(index);
            wrapped.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0));
        }
        // For heights, the known width is the first argument to the constraints and only the
        // outcome's height is read back.
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return measure(new ScopeWithDirection(context, context.getLayoutDirection()), wrapped, constraints).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope context, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            Codec measurable = (Codec) measurables.get(index);
            wrapped.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0));
        }
        // For widths, the known height goes in the second argument and only the outcome's width is
        // read back.
        long constraints = ConstraintsFactory.create(0, height, 7);
        return measure(new ScopeWithDirection(context, context.getLayoutDirection()), wrapped, constraints).width();
    }

    default int minIntrinsicHeight(IntrinsicScope context, List measurables, int width) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            Codec measurable = (Codec) measurables.get(index);
            wrapped.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0));
        }
        long constraints = ConstraintsFactory.create(width, 0, 13);
        return measure(new ScopeWithDirection(context, context.getLayoutDirection()), wrapped, constraints).height();
    }

    default int minIntrinsicWidth(IntrinsicScope context, List measurables, int height) {
        ArrayList wrapped = new ArrayList<>(measurables.size());
        int size = ((Collection) measurables).size();
        for (int index = 0; index < size; index++) {
            Codec measurable = (Codec) measurables.get(index);
            wrapped.add(new IntrinsicMeasurableWrapper(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0));
        }
        long constraints = ConstraintsFactory.create(0, height, 7);
        return measure(new ScopeWithDirection(context, context.getLayoutDirection()), wrapped, constraints).width();
    }

    /**
     * All four defaults call this with wrapped measurables, so an implementation used for
     * intrinsics must accept IntrinsicMeasurableWrapper items.
     */
    MeasureOutcome measure(LayoutFactory scope, List measurables, long constraints);
}
