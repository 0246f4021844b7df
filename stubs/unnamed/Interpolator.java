// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public interface Interpolator {
    static Object lerp(float a0, java.lang.Float a1, int a2) { return null; }
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
    long totalDuration(float initialValue, float targetValue, float initialVelocity);
}
