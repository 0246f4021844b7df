// Stand-in: the UI toolkit's beyond-bounds modifier (nothing is laid out, so the modifier is unchanged).
package unnamed;

public final class br4 {
    public static m52 e(ip1 state, Object info, ng2 orientation) {
        return j52.a;
    }
}
