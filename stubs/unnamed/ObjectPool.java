// Stand-in: a renamed library type the first commit's ComponentHolder uses, with only the members called.
package unnamed;

public class ObjectPool {
    public ObjectPool(int a0) {
    }
    public ObjectPool() {
    }
    public Task task;
    public boolean get() { return false; }
}
