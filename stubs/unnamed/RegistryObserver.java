package unnamed;

// Stand-in: the saved-state registry's lifecycle observer (kind 1: allows saving from start to stop).
public class RegistryObserver implements SessionEvent {
    public final int kind;
    public final Object target;

    public RegistryObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
