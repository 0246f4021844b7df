/*
 * Holds the mutable state of one animation run: elapsed progress, the spec, completion, the
 * current value, start value, initial velocity and two durations. toString prints every field for
 * debugging.
 */
package unnamed;

public final class AnimationState
{
    public long progressNanos;
    public AnimSpec animationSpec;
    public boolean isComplete;
    public float value;
    public AnimatedFloat initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    /**
     * The only field set at construction, starting at 0; the other fields keep Java defaults (0,
     * false or null) until assigned.
     */
    public final AnimatedFloat startValue;

    public AnimationState()
    {
        startValue = new AnimatedFloat(0.0F);
    }

    @Override
    public final String toString()
    {
        long l = progressNanos;
        AnimSpec animationSpec1 = animationSpec;
        boolean flag = isComplete;
        float f = value;
        AnimatedFloat animatedfloat = startValue;
        AnimatedFloat animatedfloat1 = initialVelocity;
        long l1 = durationNanos;
        long l2 = animationSpecDuration;
        return (new StringBuilder()).append("progress nanos: ").append(l).append(", animationSpec: ").append(animationSpec1).append(", isComplete: ").append(flag).append(", value: ").append(f).append(", start: ").append(animatedfloat).append(", initialVelocity: ").append(animatedfloat1).append(", durationNanos: ").append(l1).append(", animationSpecDuration: ").append(l2).toString();
    }
}
