/*
 * Moves a value from an initial to a target value along an easing curve that begins after a fixed
 * delay. valueAt clamps play time into the window after the delay, turns it into a fraction, eases
 * it and blends the two ends. velocityAt estimates speed from two valueAt samples one millisecond
 * apart. totalDuration is delay plus duration, in nanoseconds.
 */
package unnamed;

public final class DelayedEasing implements Interpolator {
    public final int durationMillis;
    public final EasingCurve easing;

    public DelayedEasing(int durationMillis, int delayMillis, EasingCurve curve) {
        this.durationMillis = durationMillis;
        this.easing = curve;

        // Play time arrives in nanoseconds, and multiplying by a long literal keeps large
        // millisecond values from overflowing int arithmetic.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    public final long durationNanos;
    public final long delayNanos;

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long time = playTimeNanos - this.delayNanos;

        if (time < 0) time = 0;
        if (time > this.durationNanos) time = this.durationNanos;

        // A zero duration jumps straight to fraction 1 and avoids dividing by zero; with 300 ms
        // duration and 100 ms delay, a play time of 250 ms gives 150/300 = 0.5.
        float duration = 
            this.durationMillis == 0 ? 1 : (float) time / this.durationNanos;
        float easeFraction = this.easing.transform(duration);

        return (easeFraction * targetValue) + ((1.0f - easeFraction) * initialValue);
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long time = playTimeNanos - this.delayNanos;

        if (time < 0) time = 0;
        if (time > this.durationNanos) time = this.durationNanos;
        
        // Before the delay has passed, or at its exact end, the caller's initial velocity is
        // returned unchanged.
        if (time == 0L) return initialVelocity;

        // Difference over the preceding millisecond, scaled to units per second
        long dt = 1000000L;
        // The delay is added back because valueAt subtracts it again; near the start the earlier
        // sample is clamped to time 0.
        float preValue = valueAt(time + this.delayNanos - dt, initialValue, targetValue, initialVelocity);
        return (valueAt(time + this.delayNanos, initialValue, targetValue, initialVelocity) - preValue) * 1000.0f;
    }

    @Override
    public final long totalDuration(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
