// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class SelectionItems {
    public static Object collect(SelectionState a0, java.lang.Integer a1, int a2, java.lang.Object a3) { return null; }
}
