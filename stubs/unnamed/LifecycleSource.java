// Stand-in: the lifecycle library's LifecycleOwner.
package unnamed;

public interface LifecycleSource {
    Lifecycle getLifecycle();
}
