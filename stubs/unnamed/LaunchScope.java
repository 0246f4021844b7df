// Stand-in: kotlinx.coroutines' CoroutineScope under another name.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
