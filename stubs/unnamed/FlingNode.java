package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class FlingNode {
    public DecayAnimation animation;
    public Object direction;
    public Object threshold;
    public Object velocity;
    public void applyValue(float a0) {
    }
}
