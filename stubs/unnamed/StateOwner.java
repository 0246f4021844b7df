package unnamed;

// Stand-in: androidx.lifecycle's LifecycleOwner (its lifecycle under getResult).
public interface StateOwner {
    CoroutineState getResult();
}
