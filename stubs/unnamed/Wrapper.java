package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class Wrapper {
    public Wrapper(int a0, EffectHost a1) {
    }
}
