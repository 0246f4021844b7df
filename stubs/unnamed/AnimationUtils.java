package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class AnimationUtils {
    public static void updateState(AnimationRun a0, Object a1) {
    }
}
