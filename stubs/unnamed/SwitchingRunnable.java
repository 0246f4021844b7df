// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class SwitchingRunnable {
    public SwitchingRunnable(int a0, Object a1) {
    }
    public SwitchingRunnable() {
    }
}
