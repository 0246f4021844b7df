package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class AnimationRun {
    public ValueState valueState;
    public void cancel() {
    }
}
