// Stand-in: a renamed library type the first commit's TaggedHolder uses, with only the members called.
package unnamed;

public class AnimationValue {
    public AnimationValue(ValueConverter a0, java.lang.Float a1, AnimVector a2, long a3, long a4, boolean a5) {
    }
    public AnimationValue(ValueConverter a0, java.lang.Float a1, AnimVector a2, int a3) {
    }
    public AnimationValue() {
    }
    public ObservableState valueState;
    public boolean isRunning;
}
