package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class EffectTask {
    public EffectTask(MutableHolder a0, SpanRange a1, java.lang.Object a2, int a3) {
    }
}
