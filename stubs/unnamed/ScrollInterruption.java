// Stand-in: a renamed library type the first commit's DragFlingAction uses, with only the members called.
package unnamed;

public class ScrollInterruption extends RuntimeException {
    public ScrollInterruption(int a0, AnimationParams a1) {
    }
    public ScrollInterruption() {
    }
}
