package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class EffectDisposer {
    public EffectDisposer(ResultProvider a0, ResumeObserver a1, ScreenController a2, int a3) {
    }
}
