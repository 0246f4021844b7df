// Stand-in: kotlinx.coroutines' launch under a short name.
package unnamed;

import kotlinx.coroutines.Job;

public final class q65 {
    public static Job a(Object scope, Object context, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }
}
