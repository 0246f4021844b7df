/*
 * Builds a Transition on each draw call, centred from half the width of the draw bounds and timed
 * by the stored timeout, then applies it to the draw scope.
 */
package unnamed;

public final class FrameTransform implements BooleanState {
    public final long timeoutNanos;
    public final ValueSupplier2 source;
    public final boolean reversed;

    public FrameTransform(long timeoutNanos, ValueSupplier2 source, boolean reversed) {
        this.timeoutNanos = timeoutNanos;
        this.source = source;
        this.reversed = reversed;
    }

    @Override // unnamed.BooleanState
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long packedSize = scope.bounds.packedSize();
        // half of the width stored in the upper 32 bits
        float f = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
        CenterOffset centerOffset = Geometry.centerOffset(scope, f);
        Timing timing = new Timing(5, this.timeoutNanos);
        // source and reversed go straight into the Transition and are not read here.
        return scope.apply(new Transition(this.source, this.reversed, centerOffset, timing));
    }
}
