// Stand-in: the UI toolkit's scrollable modifier (nothing scrolls here, so the modifier is unchanged).
package unnamed;

public final class pv4 {
    public static m52 b(m52 modifier, fq1 state, ng2 orientation, oh2 overscroll, boolean enabled, iz0 reverse,
            Object interactionSource, Object bringIntoView) {
        return modifier;
    }
}
