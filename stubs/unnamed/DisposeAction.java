package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class DisposeAction {
    public DisposeAction(int a0, EffectHost a1) {
    }
    public DisposeAction(int a0, EffectTarget a1) {
    }
    public DisposeAction(int a0, io a1) {
    }
}
