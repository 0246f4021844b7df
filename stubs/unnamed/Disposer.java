package unnamed;

// Stand-in: a toolkit/library internal the first commit names; declared with the members its callers use.
public class Disposer {
    public Disposer(int a0, FocusGroup a1, FocusGroup a2) {
    }
    public Disposer(int a0, FocusGroup a1, FocusModifier a2) {
    }
    public Disposer(int a0, FocusGroup a1, FocusObserver a2) {
    }
    public Disposer(int a0, ObservableState a1, EffectKey a2) {
    }
}
