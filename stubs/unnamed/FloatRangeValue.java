package unnamed;

/** Stand-in: Kotlin's closed float range (start..endInclusive). */
public final class FloatRangeValue {
    public final float start;
    public final float endInclusive;

    public FloatRangeValue(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
