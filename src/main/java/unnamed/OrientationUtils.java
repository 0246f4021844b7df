/*
 * Pointer-drag helpers that work on positions packed into a long, with x as float bits in the high
 * 32 bits and y in the low 32. applyDragStep smooths positions over a three-sample window and
 * reports a delta to the sink's listener. computeScrollOffset measures movement between the
 * previous and current positions. Both project onto one axis by the rule packDirectionalFloats
 * applies.
 */
package unnamed;

public abstract class OrientationUtils {
    public static final TypeCode smallPool = new TypeCode(1000);
    public static final TypeCode mediumPool;
    public static final TypeCode largePool;

    static {
        new TypeCode(1007);
        mediumPool = new TypeCode(1008);
        largePool = new TypeCode(1002);
    }

    /**
     * sampleWindow carries state across calls: samples holds up to three recent changes, and
     * nextIndex is the next slot to overwrite.
     */
    public static final void applyDragStep(DragEventSink sink, PointerChange change,
            DragOrientation orientation, AxisSelector selector, SampleWindow sampleWindow, long offset) {
        ObjectVector samples = (ObjectVector) sampleWindow.samples;
        PointerChange current = change;
        // The values default to the raw position, which is what gets reported for a press or
        // release event.
        float averageX = Float.intBitsToFloat((int) (current.position >> 32));
        float averageY = Float.intBitsToFloat((int) (current.position & 0xFFFFFFFFL));
        int n = 0;
        // A release clears the window, so the next gesture starts without old samples.
        if (isEndOnly(current)) {
            sampleWindow.nextIndex = 0;
            samples.clear();
        }
        // Only events where pressed is unchanged feed the window; the first three are appended,
        // and after that slots 0, 1 and 2 are overwritten in turn.
        if (!isStartOnly(current) && !isEndOnly(current)) {
            // Keep at most three samples, overwriting the oldest one in turn
            if (samples.size == 3) {
                samples.set(sampleWindow.nextIndex++, current);
            } else {
                samples.add(current);
            }
            if (sampleWindow.nextIndex == 3) {
                sampleWindow.nextIndex = 0;
            }
            Object[] items = samples.items;
            int count = samples.size;
            float sum = 0.0f;
            for (int i = 0; i < count; i++) {
                sum += Float.intBitsToFloat((int) (((PointerChange) items[i]).position >> 32));
            }
            int size = samples.size;
            // This is the mean of up to three samples; for example, x values 10, 20 and 30 average
            // to 20.
            averageX = sum / size;
            Object[] items2 = samples.items;
            float sumY = 0.0f;
            for (int k = n; k < size; k++) {
                sumY += Float.intBitsToFloat((int) (((PointerChange) items2[k]).position & 0xFFFFFFFFL));
            }
            averageY = sumY / samples.size;
        }
        long j = (((long) Float.floatToRawIntBits(averageX)) << 32)
        | ((long) Float.floatToRawIntBits(averageY) & 0xFFFFFFFFL);
        // With an orientation, axis 1 takes x and axis 2 takes y; any other axis sends the
        // unprojected average.
        if (orientation != null) {
            int axis = selector.axis;
            float projected;
            if (axis == 1) {
                projected = Float.intBitsToFloat((int) (j >> 32));
            } else if (axis == 2) {
                projected = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
            } else {
                ((DeltaListener) sink.target).onDelta(change.id, TimeValue.combine(j, offset));
                return;
            }
            // Horizontal places the chosen value in x with y set to 0, and otherwise it goes in y
            // with x set to 0; for example, (5, 8) with axis 2 and Horizontal becomes (8, 0).
            if (orientation == DragOrientation.Horizontal) {
                j = (((long) Float.floatToRawIntBits(projected)) << 32)
                | ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            } else {
                j = (((long) Float.floatToRawIntBits(0.0f)) << 32)
                | ((long) Float.floatToRawIntBits(projected) & 0xFFFFFFFFL);
            }
        }
        ((DeltaListener) sink.target).onDelta(change.id, TimeValue.combine(j, offset));
    }

    public static final long computeScrollOffset(PointerChange change,
                                                 DragOrientation orientation,
                                                 AxisSelector selector,
                                                 boolean currentTouch) {
        // The previous position is projected by the same rule packDirectionalFloats uses for the
        // current one, so both sides of the difference match.
        long j = change.previousPosition;
        if (orientation != null) {
            int i = selector.axis;
            float n;
            if (i == 1) {
                n = Float.intBitsToFloat((int)(j >> 32));
            } else if (i == 2) {
                n = Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
            }
            else {
                long scrollDistance = TimeValue.difference(packDirectionalFloats(change, orientation, selector),
                        j);
                // A change already consumed counts as zero movement unless currentTouch is true.
                return (!currentTouch && change.consumed) ? 0 : scrollDistance;
            }
            if (orientation == DragOrientation.Horizontal) {
                j = (((long) Float.floatToRawIntBits(n)) << 32) |
                        (((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL);
            } else {
                j = (((long) Float.floatToRawIntBits(0.0f)) << 32) |
                        (((long) Float.floatToRawIntBits(n)) & 0xFFFFFFFFL);
            }
        }
        long scrollDistance = TimeValue.difference(packDirectionalFloats(change, orientation, selector),
                j);
        return (!currentTouch && change.consumed) ? 0 : scrollDistance;
    }

    /**
     * True for the press event, where the pointer is down now and was up before.
     */
    public static final boolean isStartOnly(PointerChange event) {
        return event.pressed && !event.previousPressed;
    }

    public static final boolean isEndOnly(PointerChange event) {
        return !event.pressed && event.previousPressed;
    }

    public static int typeToIndex(int type) {
        // Maps a single-bit type from 1 to 512 to its bit position; for example, 64 gives 6.
        if (type == 1) return 0;
        if (type == 2) return 1;
        if (type == 4) return 2;
        if (type == 8) return 3;
        if (type == 16) return 4;
        if (type == 32) return 5;
        if (type == 64) return 6;
        if (type == 128) return 7;
        if (type == 256) return 8;
        if (type == 512) return 9;
        // Any other type, including combinations such as 3, goes to
        // ConcurrentModificationThrower.raise, and the return 0 runs only if that call returns.
        ConcurrentModificationThrower.raise(CommonUtils.concatStringAndInt("type needs to be >= FIRST and <= LAST, type=", type));
        return 0;
    }

    public static final long packDirectionalFloats(PointerChange change,
                                                   DragOrientation orientation,
                                                   AxisSelector selector) {
        long c = change.position;
        // A null orientation, or an axis other than 1 or 2, returns the position unchanged.
        if (orientation == null) return c;
        int i = selector.axis;
        float f;
        if (i == 1) f = Float.intBitsToFloat((int)(c >> 32));
        else if (i == 2) f = Float.intBitsToFloat((int)(c & 0xFFFFFFFFL));
        else return c;
        return orientation == DragOrientation.Horizontal
        ? (((long)Float.floatToRawIntBits(f)) << 32) | (((long)Float.floatToRawIntBits(0f)) & 0xFFFFFFFFL)
        : (((long)Float.floatToRawIntBits(0f)) << 32) | (((long)Float.floatToRawIntBits(f)) & 0xFFFFFFFFL);
    }
}
