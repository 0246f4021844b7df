// Stand-in: a renamed library type the first commit's ScrollContainerNode uses, with only the members called.
package unnamed;

public class ValueUtil {
    public static boolean isEqual(ScrollEffectFactory a0, ScrollEffectFactory a1) { return false; }
}
