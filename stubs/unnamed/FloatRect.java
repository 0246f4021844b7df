// Stand-in: a renamed library type the first commit's FocusUtils uses, with only the members called.
package unnamed;

public class FloatRect {
    public FloatRect(float a0, float a1, float a2, float a3) {
    }
    public FloatRect() {
    }
}
