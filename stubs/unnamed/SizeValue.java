// Stand-in: a renamed library type the first commit's MagnifierNode uses, with only the members called.
package unnamed;

public class SizeValue {
    public int packed;
    public SizeValue(java.lang.Object a0) {
    }
    public SizeValue() {
    }
}
