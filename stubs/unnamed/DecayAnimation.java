package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DecayAnimation {
    public boolean advance(float a0) {
        return false;
    }
    public float value;
}
