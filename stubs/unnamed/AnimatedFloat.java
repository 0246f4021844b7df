// Stand-in: a renamed library type the first commit's AnimationState uses, with only the members called.
package unnamed;

public class AnimatedFloat {
    private Object value;

    public AnimatedFloat(float a0) {
        value = a0;
    }
    public AnimatedFloat() {
    }


    public Object currentValue() {
        return value;
    }

    /** animateTo, plain: the value is at its target at once. */
    public Object update(Object continuation, float target) {
        value = target;
        return rz3.a;
    }
}
