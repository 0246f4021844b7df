// Stand-in: a renamed library type the first commit's TextInputSession uses, with only the members called.
package unnamed;

public class ArrayBuffer {
    public ArrayBuffer(InputRequest[] a0) {
    }
    public ArrayBuffer() {
    }
    public Object add(InputRequest a0) { return null; }
}
