// Stand-in: the overscroll settle animation; no animation runs here, so no velocity is used.
package unnamed;

public class FlingAnimations {
    public static PackedVelocity settle(OverscrollState state, float velocity, Object decay, Object spec) {
        return new PackedVelocity(0L);
    }
}
