// Stand-in: a renamed library type the first commit's FrameTransform uses, with only the members called.
package unnamed;

public class Transition {
    public Transition(ValueSupplier2 a0, boolean a1, CenterOffset a2, Timing a3) {
    }
    public Transition() {
    }
}
