// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class ArrayVector {
    public ArrayVector(TreeNode[] a0) {
    }
    public ArrayVector() {
    }
    public ArrayVector(ModifierNode[] a0) {
    }
    public Object add(ModifierNode a0) { return null; }
    public java.lang.Object[] content;
    public int size;
    public Object clear() { return null; }
}
