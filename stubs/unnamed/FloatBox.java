// Stand-in: a renamed library type the first commit's DragFlingAction uses, with only the members called.
package unnamed;

public class FloatBox {
    public float value;
}
