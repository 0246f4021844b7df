// Stand-in: a renamed library type the first commit's IntrinsicMeasurePolicy uses, with only the members called.
package unnamed;

public class IntrinsicMeasurableWrapper {
    public IntrinsicMeasurableWrapper(Codec a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
    public IntrinsicMeasurableWrapper() {
    }
}
