// Stand-in: a renamed library type the first commit's FrameTransform uses, with only the members called.
package unnamed;

public class Timing {
    public Timing(int a0, long a1) {
    }
    public Timing() {
    }
}
