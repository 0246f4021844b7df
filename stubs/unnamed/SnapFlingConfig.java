// Stand-in: a renamed library type the first commit's ContentSections uses, with only the members called.
package unnamed;

public class SnapFlingConfig {
    public SnapFlingConfig(SnapLayoutProvider a0, DecaySpec a1, MotionSpec a2) {
    }
    public SnapFlingConfig() {
    }
}
