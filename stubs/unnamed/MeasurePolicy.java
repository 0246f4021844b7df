package unnamed;

/** Stand-in: a name of the UI toolkit's measure policies (see LayoutPolicy). */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }

    /**
     * Intrinsics give 0 here, while Compose's defaults measure the children.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return 0;
    }
}
