/*
 * Measures a single child with its width, height or both fixed to a fraction of the incoming
 * maximum, as chosen by orientation.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionFillNode extends l52 implements do1 {
    public qk0 orientation;
    public float ratio;

    @Override
    public final i02 j(j02 scope, c02 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Width is fixed only when k80.d holds and orientation is not Vertical: round(k80.h ×
        // ratio) clamped to [k80.j, k80.h]; maximum 400, ratio 0.5 and minimum 250 give 200,
        // raised to 250, with minWidth equal to maxWidth.
        if (k80.d(constraints) && this.orientation != qk0.Vertical) {
            int rounded = Math.round(k80.h(constraints) * this.ratio);
            int lower = k80.j(constraints);
            int upper = k80.h(constraints);
            if (rounded >= lower) {
                lower = rounded;
            }
            minWidth = lower > upper ? upper : lower;
            maxWidth = minWidth;
        } else {
            minWidth = k80.j(constraints);
            maxWidth = k80.h(constraints);
        }
        // Height mirrors width using k80.c, k80.g and k80.i, and keeps the incoming range for
        // Horizontal.
        if (!k80.c(constraints) || this.orientation == qk0.Horizontal) {
            minHeight = k80.i(constraints);
            maxHeight = k80.g(constraints);
        } else {
            int rounded = Math.round(k80.g(constraints) * this.ratio);
            int lower = k80.i(constraints);
            int upper = k80.g(constraints);
            if (rounded < lower) {
                rounded = lower;
            }
            minHeight = rounded > upper ? upper : rounded;
            maxHeight = minHeight;
        }
        dm2 placeable = measurable.d(l80.a(minWidth, maxWidth, minHeight, maxHeight));
        return scope.K0(placeable.M, placeable.N, MapsKt.emptyMap(), new jh(placeable, 2));
    }
}
