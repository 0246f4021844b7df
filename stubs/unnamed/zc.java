// Stand-in: a renamed library function FloatUpdateCoroutine.kt calls (moves a value towards a target).
package unnamed;

public final class zc {
    public static Object c(Object target, Object value, Object spec, Object block, int defaults) {
        return null;
    }
}
