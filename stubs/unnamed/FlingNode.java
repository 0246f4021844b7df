package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FlingNode {
    public DecayAnimation animation;
    public float direction;
    public float threshold;
    public float velocity;
    public void applyValue(float a0) {
    }
}
