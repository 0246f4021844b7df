// Stand-in: a renamed library type the first commit's AnimationState uses, with only the members called.
package unnamed;

public class AnimatedFloat {
    public AnimatedFloat(float a0) {
    }
    public AnimatedFloat() {
    }


    public Object currentValue() {
        return null;
    }
}
