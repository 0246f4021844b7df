// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class SwitchingExecutor {
    public SwitchingExecutor(int a0, android.view.Choreographer a1) {
    }
    public SwitchingExecutor() {
    }
    public Object execute(SwitchingRunnable a0) { return null; }
}
