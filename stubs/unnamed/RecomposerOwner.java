package unnamed;

// Stand-in: the UI toolkit's recomposer state as its close block sets it (lock, close cause, run state).
public class RecomposerOwner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableState runState = new MutableState(null, null);
}
