// Stand-in: a renamed library type the first commit's TaggedDispatcher uses, with only the members called.
package unnamed;

public class RotationReceiver {
    public Object setRotation(int a0, int a1) { return null; }
}
