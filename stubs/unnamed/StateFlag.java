// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class StateFlag {
    public boolean compareAndSet(int a0, int a1) { return false; }
    public StateFlag(int a0) {
    }
    public StateFlag() {
    }
}
