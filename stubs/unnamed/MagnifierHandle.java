// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class MagnifierHandle {
    public Object target;
    public MagnifierHandle(int a0, android.widget.Magnifier a1) {
    }
    public MagnifierHandle() {
    }
    public int getSize() { return 0; }
}
