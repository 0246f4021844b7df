// Stand-in: the lifecycle library's Lifecycle.
package unnamed;

public interface Lifecycle {
    ScreenMode getCurrentState();
}
