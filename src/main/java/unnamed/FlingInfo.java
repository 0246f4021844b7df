/*
 * Value holder for a fling animation's starting velocity, distance and duration, with equality and
 * hashing over all three fields.
 */
package unnamed;

/**
 * fling动画信息
 *
 * @param initialVelocity 初始速度
 * @param distance 动画距离
 * @param duration 动画持续时间
 */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingInfo)) {
            return false;
        } else {
            FlingInfo r0 = (FlingInfo) other;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with hashCode.
            if (Float.compare(this.initialVelocity, r0.initialVelocity) != 0) {
                return false;
            } else {
                if (Float.compare(this.distance, r0.distance) != 0) {
                    return false;
                } else {
                    return this.duration == r0.duration;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int iFloatToIntBits = Float.hashCode(this.initialVelocity);
        // The hash of initialVelocity is multiplied by 31 and combined with distance through
        // hashCombineFloat, and the hash of duration is added at the end.
        return Long.hashCode(this.duration) + CommonUtils.hashCombineFloat(this.distance, iFloatToIntBits * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
